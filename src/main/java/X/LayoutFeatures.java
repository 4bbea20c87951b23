package X;

import android.os.Build;

/** Layout features of the device. */
public final class LayoutFeatures {
    private LayoutFeatures() {
    }

    /** Whether windows are laid out edge to edge (chosen: from API 35, where the system enforces it). */
    public static boolean isEnabled() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM;
    }
}
