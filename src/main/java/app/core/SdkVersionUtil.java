/*
 * Returns whether the device runs Android API 33 (TIRAMISU) or newer.
 */
package app.core;

import android.os.Build;

public abstract class SdkVersionUtil {
    public static boolean isTiramisuOrLater() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU;
    }
}
