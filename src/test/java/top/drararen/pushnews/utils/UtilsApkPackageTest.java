/*
 * Checks UtilsApkPackage's signature lookup and install check against packages registered in
 * Robolectric's package manager, each with one signature given as hex text.
 */
package top.drararen.pushnews.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class UtilsApkPackageTest {
    private Context context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        // The two packages get different signatures so the test can show the lookup is per
        // package.
        install("com.example.signed", "0a0b0c");
        install("com.example.other", "0d0e0f10");
    }

    private void install(String name, String signature) {
        PackageInfo info = new PackageInfo();
        info.packageName = name;
        info.signatures = new Signature[]{new Signature(signature)};
        shadowOf(context.getPackageManager()).installPackage(info);
    }

    @Test
    public void signatureIsTheFirstSignatureOfTheInstalledPackage() {
        // The lookup gives back the same hex text the package was registered with.
        assertEquals("0a0b0c", UtilsApkPackage.getApkSignature(context, "com.example.signed"));
        assertNotEquals(UtilsApkPackage.getApkSignature(context, "com.example.signed"),
                UtilsApkPackage.getApkSignature(context, "com.example.other"));
    }

    @Test
    public void missingPackageGivesTheFallback() {
        // A package that is not installed gives the empty string, not an exception.
        assertEquals("", UtilsApkPackage.getApkSignature(context, "com.example.missing"));
    }

    @Test
    public void installedCheckCoversEveryBranch() {
        assertTrue(UtilsApkPackage.isApkInstalled(context, "com.example.signed"));
        assertFalse(UtilsApkPackage.isApkInstalled(context, "com.example.missing"));
        // A null context or an empty package name answers false rather than throwing.
        assertFalse(UtilsApkPackage.isApkInstalled(null, "com.example.signed"));
        assertFalse(UtilsApkPackage.isApkInstalled(context, ""));
    }
}
