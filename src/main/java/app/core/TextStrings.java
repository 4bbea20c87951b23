package app.core;

import android.content.res.Resources;

/** Texts read from the app's string resources. */
public final class TextStrings {
    private TextStrings() {
    }

    /** The role description of a span: the string resource roleResId, or null when there is no such resource. */
    public static CharSequence getRoleDescription(Integer roleResId) {
        try {
            return AppContextHolder.get().getString(roleResId);
        } catch (Resources.NotFoundException e) {
            return null; // chosen: an id that names no string gives no role description
        }
    }
}
