package app.base.common.events;

public class EventConstants {
    public static String getSeed() {
        return "\u06e6\u06e2\u06e8";
    }
}
