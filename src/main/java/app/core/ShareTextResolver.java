package app.core;

import android.content.Context;

/**
 * The texts a share target row shows for a user of the pickable list: the user's id as title (the row holds no name;
 * chosen), no subtitle.
 */
public final class ShareTextResolver {
    private ShareTextResolver() {
    }

    public static String titleFor(Context context, SelectableUser target) {
        return target.id != null ? target.id : "";
    }

    public static String subtitleFor(Context context, SelectableUser target) {
        return null;
    }
}
