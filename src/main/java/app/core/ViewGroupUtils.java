package app.core;

import android.view.View;
import android.view.ViewGroup;

/** Child lookups on view groups. */
public final class ViewGroupUtils {
    private ViewGroupUtils() {
    }

    /** The child at index, or null when the group has no such child. */
    public static View getChildAt(int index, ViewGroup group) {
        return index >= 0 && index < group.getChildCount() ? group.getChildAt(index) : null;
    }
}
