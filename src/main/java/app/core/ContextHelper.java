package app.core;

import android.content.Context;

/** Reads layout facts about the screen a context shows on. */
public final class ContextHelper {
    private ContextHelper() {
    }

    /** Whether the screen is narrow (phone-sized): its current width is under 600 dp. */
    public static boolean isCompact(Context context) {
        return context.getResources().getConfiguration().screenWidthDp < 600; // chosen: the usual compact-width bound
    }
}
