/*
 * Chooses a helper for the running API level and applies light-appearance and bar-color settings
 * to a window, then calls the helper's finish step.
 */
package app.core;

import android.content.res.Resources;
import android.os.Build;
import android.view.View;
import android.view.Window;

public final class WindowAppearanceController {
    public static final WindowAppearanceController instance = new WindowAppearanceController(0);

    public WindowAppearanceController() {

    }

    public final void applyWindowAppearance(Window window, Boolean lightRootView, Boolean lightNavigationBar, Integer navBarColor, Integer statusBarColor, boolean z) {
        boolean z2;

        if (lightRootView != null) {
            z2 = lightRootView.booleanValue();
        } else {
            View decorView = window.getDecorView();

            Resources resources = decorView.getResources();

            // Without an explicit value, the night-mode bits of uiMode decide: masking with 48 and
            // comparing to 32 is true only in night mode. Example: uiMode 0x21 masks to 32, giving
            // true.
            z2 = StringUtils2.isEqualTo(resources.getConfiguration().uiMode & 48, 32);
        }
        WindowAppearanceBase windowAppearanceController;

        // API 30 and later, API 29, and older versions each get their own helper, and all receive
        // the same arguments.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            windowAppearanceController = new WindowAppearanceApi30();
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            windowAppearanceController = new WindowAppearanceApi29();
        } else {
            windowAppearanceController = new WindowAppearanceBase(0);
        }

        windowAppearanceController.apply(window, lightNavigationBar, navBarColor, statusBarColor, z, z2);
        windowAppearanceController.finish(window, z);

    }


    public WindowAppearanceController(int i) {

    }
}
