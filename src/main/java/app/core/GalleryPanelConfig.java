package app.core;

import android.content.Context;

/** How a gallery panel shows: its context and its theme (a style resource). */
public final class GalleryPanelConfig {
    public final Context context;
    public final int theme;

    public GalleryPanelConfig(final Context context, final int theme) {
        this.context = context;
        this.theme = theme;
    }

    public int getTheme() {
        return this.theme;
    }
}
