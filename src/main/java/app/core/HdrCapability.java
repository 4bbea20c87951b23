package app.core;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.view.Display;

/** Whether the device's screen can show HDR images (asked on Android 14 and up). */
public final class HdrCapability {
    private HdrCapability() {
    }

    /** True when the default display reports HDR, i.e. it can show HDR content brighter than SDR. */
    public static boolean isHdrSupported() {
        DisplayManager displayManager = (DisplayManager) AppContextHolder.get().getSystemService(Context.DISPLAY_SERVICE);
        Display display = displayManager != null ? displayManager.getDisplay(Display.DEFAULT_DISPLAY) : null;
        return display != null && display.isHdrSdrRatioAvailable(); // chosen: the Android 14 HDR/SDR ratio check, matching the callers' API 34 gate
    }
}
