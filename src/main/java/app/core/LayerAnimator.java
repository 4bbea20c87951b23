package app.core;

import android.view.View;

/** Shows and hides views for a screen's controls, with an action run once the views are shown (LayerTag.ANIMATOR). */
public final class LayerAnimator {
    /** Shows views; then runs onShown (none: nothing more), at once when not animated. */
    public void show(Runnable onShown, Integer key, View[] views, boolean animate) {
        ViewVisibility.show(views, key, animate);
        if (onShown != null) {
            onShown.run();
        }
    }

    /** Hides view with hiddenVisibility; extra is the caller's (not read). */
    public void hide(View view, Object extra, Integer key, int hiddenVisibility, boolean animate) {
        ViewVisibility.hide(view, key, hiddenVisibility, animate);
    }
}
