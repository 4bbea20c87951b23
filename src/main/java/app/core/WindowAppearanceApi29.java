package app.core;

import android.view.Window;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

/**
 * Window appearance from API 29 on: the window draws behind the system bars, the given bar colours
 * are set, the platform's contrast scrim is left off the status bar (and off the navigation bar
 * when it has a colour of its own), and the bars' icons are made dark or light to fit the content.
 */
public class WindowAppearanceApi29 extends WindowAppearanceBase {
    public WindowAppearanceApi29() {
    }

    /**
     * @param darkContent whether the content behind the bars is dark (the controller passes night
     *     mode when its caller gives nothing), so the bars get light icons
     */
    @Override
    public void apply(Window window, Boolean lightNavigationBar, Integer navBarColor, Integer statusBarColor, boolean z, boolean darkContent) {
        WindowCompat.setDecorFitsSystemWindows(window, false);
        if (statusBarColor != null) {
            window.setStatusBarColor(statusBarColor.intValue());
        }
        if (navBarColor != null) {
            window.setNavigationBarColor(navBarColor.intValue());
        }
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(navBarColor == null);
        WindowInsetsControllerCompat controller = new WindowInsetsControllerCompat(window, window.getDecorView());
        controller.setAppearanceLightStatusBars(!darkContent);
        controller.setAppearanceLightNavigationBars(lightNavigationBar != null ? lightNavigationBar.booleanValue() : !darkContent);
    }
}
