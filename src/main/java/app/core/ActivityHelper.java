package app.core;

import android.content.Context;

import com.dalnera.barceloon.R;

/** Helpers for views and texts of an activity's screens. */
public final class ActivityHelper {
    private ActivityHelper() {
    }

    /** The colour highlighted text is drawn in. */
    public static int getHighlightColor(Context context) {
        // chosen: the theme's link colour (igds_color_link), as FeedTextHelper colours links
        return AttrUtils.getColor(context, R.attr.igds_color_link);
    }

    /** The view stub under root with the given id (throws when there is none), bound so its view is inflated when first needed. */
    public static BoundView requireStub(android.view.View root, int id) {
        return ViewBinder.bind(root.requireViewById(id), true); // chosen: enabled, nothing here sets it otherwise
    }

    /** The same as requireStub: RoundedPreviewViewHolder's name for it. */
    public static BoundView bindStub(android.view.View root, int id) {
        return requireStub(root, id);
    }

    /** The fragment's string resource formatted with the two texts (the links a step shows inside it). */
    public static String formatSpannable(androidx.fragment.app.Fragment fragment, String first, String second, int resId) {
        return fragment.getString(resId, first, second);
    }
}
