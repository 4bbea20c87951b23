package app.core;

import android.content.Context;

/** The app's font registry (one for the process). */
public final class FontManager {
    private static final FontRegistry INSTANCE = new FontRegistry();

    private FontManager() {
    }

    public static FontRegistry getInstance(Context context) {
        return INSTANCE;
    }
}
