/*
 * resolveActivity asks the PackageManager which activity would handle the intent and returns its
 * ComponentName, or null when none matches.
 */
package compat.android.app.content.intent;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;

public class IntentResolver {
    public static ComponentName resolveActivity(Object intent, Object packageManager) {
        return ((Intent) intent).resolveActivity((PackageManager) packageManager);
    }
}
