/*
 * index returns a constant XORed with hashCodeOf of a three-character literal.
 */
package core.app.bridge.calls.flow;

import com.efs.sdk.base.core.config.a._u6dfu6e7u6e7u6e6u6e2;

public class IndexProvider {
    public static int index() {
        return 0xffe54d3f ^ _u6dfu6e7u6e7u6e6u6e2.hashCodeOf("\u06e2\u06e3\u06e1");
    }
}
