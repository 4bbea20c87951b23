package app.core;

import android.view.View;

/** Shows on a screen's view that it loads: dimmed and not taking touches while loading. */
public final class FragmentUtils {
    private FragmentUtils() {
    }

    public static void setLoading(View view, boolean loading) {
        if (view == null) {
            return;
        }
        view.setEnabled(!loading);
        view.setAlpha(loading ? 0.5f : 1f); // chosen: half alpha while loading
    }

    // For the story editor (StoryEditorActionHandler)
    /** The fragment's host (its activity, or null when detached). */
    public static Object getHost(androidx.fragment.app.Fragment fragment) {
        return fragment != null ? fragment.getHost() : null;
    }
}
