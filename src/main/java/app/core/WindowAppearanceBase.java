package app.core;

import android.view.Window;

/**
 * Window appearance for API levels below 29, and the base of the API 29 and 30 versions: below 29 it leaves the
 * window as it is; the subclasses override apply and finish.
 */
public class WindowAppearanceBase {

    public WindowAppearanceBase() {
    }

    public WindowAppearanceBase(int unused) {
    }

    /** Applies the navigation bar lightness and the bar colours (null: unchanged) to the window. */
    public void apply(Window window, Boolean lightNavigationBar, Integer navBarColor, Integer statusBarColor, boolean z, boolean lightRootView) {
    }

    /** Runs after apply, with the same flag. */
    public void finish(Window window, boolean z) {
    }
}
