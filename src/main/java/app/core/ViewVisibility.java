package app.core;

import android.view.View;

/**
 * Shows and hides views, faded on the view's own spring animator (LayerTag) when animated. A shown view is VISIBLE
 * at full alpha; a hidden one fades out and then takes its hidden visibility. The key names the animation (null: the
 * view's default animator, the only one a view has here).
 */
public final class ViewVisibility {
    private ViewVisibility() {
    }

    /** Makes view visible at full alpha, fading it in from its alpha now when animate. A null view is left alone. */
    public static void show(View view, Integer key, boolean animate) {
        if (view == null) {
            return;
        }
        LayerTag animator = LayerTag.of(view);
        animator.cancel();
        if (animate && view.getVisibility() != View.VISIBLE) {
            view.setVisibility(View.VISIBLE);
            LayerTag.of(view).alpha(0.0f, 1.0f).start();
        } else if (animate) {
            LayerTag.of(view).alpha(view.getAlpha(), 1.0f).start();
        } else {
            view.setAlpha(1.0f);
            view.setVisibility(View.VISIBLE);
        }
    }

    /** Hides view with the given visibility (GONE or INVISIBLE), fading it out first when animate. */
    public static void hide(View view, Integer key, int hiddenVisibility, boolean animate) {
        if (view == null) {
            return;
        }
        LayerTag.of(view).cancel();
        if (animate && view.getVisibility() == View.VISIBLE) {
            LayerTag.of(view).alpha(view.getAlpha(), 0.0f).withTarget(hiddenVisibility).start();
        } else {
            view.setVisibility(hiddenVisibility);
        }
    }

    /** Shows each view. */
    public static void show(View[] views, Integer key, boolean animate) {
        for (View view : views) {
            show(view, key, animate);
        }
    }

    /** Hides each view with the given visibility. */
    public static void hide(View[] views, Integer key, int hiddenVisibility, boolean animate) {
        for (View view : views) {
            hide(view, key, hiddenVisibility, animate);
        }
    }
}
