/*
 * Returns false only when the flag is set, the device runs API 28, and the normalized Build.MODEL
 * equals one of the two listed model names. Every other case returns true.
 */
package app.core;

import android.os.Build;

public abstract class DeviceQuirks {
    public static final boolean canUseFeature(boolean z) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.P && z) {
            String str = Build.MODEL;
            Checks.checkExpressionNotNull(str);
            String normalize = ComposeNodes.normalize(str);
            if (normalize.equals("CPH1923") || normalize.equals("RMX1941")) {
                return false;
            }
        }
        return true;
    }
}
