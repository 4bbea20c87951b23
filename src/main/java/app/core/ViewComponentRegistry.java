package app.core;

import android.view.View;

/**
 * The view component that ViewMeasurer builds and measures. (ComponentRegistry, the name
 * ViewMeasurer first used, is the service registry VideoChatPreviewController registers with;
 * this is the other meaning under a name of its own.)
 */
public final class ViewComponentRegistry {
    // chosen: a plain View, since no file shows which kind of view the measurer builds
    public static final ViewComponent INSTANCE = new ViewComponent(View::new);

    private ViewComponentRegistry() {
    }
}
