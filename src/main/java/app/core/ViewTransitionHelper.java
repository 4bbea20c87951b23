package app.core;

import android.view.View;
import android.view.ViewGroup;

/** Puts a fragment view into the end state a fragment transition gives it. */
public final class ViewTransitionHelper {
    // chosen: the effects are the end states of a fragment view (as androidx's operation states).
    public static final int REMOVED = 0;
    public static final int VISIBLE = 1;
    public static final int GONE = 2;
    public static final int INVISIBLE = 3;

    private ViewTransitionHelper() {
    }

    public static void apply(View view, ViewGroup container, int effect) {
        switch (effect) {
            case REMOVED: {
                ViewGroup parent = (ViewGroup) view.getParent();
                if (parent != null) {
                    parent.removeView(view);
                }
                break;
            }
            case VISIBLE:
                if (view.getParent() == null) {
                    container.addView(view);
                }
                view.setVisibility(View.VISIBLE);
                break;
            case GONE:
                view.setVisibility(View.GONE);
                break;
            case INVISIBLE:
                view.setVisibility(View.INVISIBLE);
                break;
            default:
                break;
        }
    }
}
