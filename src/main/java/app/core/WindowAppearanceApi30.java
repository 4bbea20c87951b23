package app.core;

import android.view.Window;
import android.view.WindowManager;

/**
 * Window appearance from API 30 on: as on API 29, and the window is also laid out into the display
 * cutout on every edge, so the content that draws behind the bars reaches the screen's edges.
 */
public final class WindowAppearanceApi30 extends WindowAppearanceApi29 {
    public WindowAppearanceApi30() {
    }

    @Override
    public void finish(Window window, boolean z) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
