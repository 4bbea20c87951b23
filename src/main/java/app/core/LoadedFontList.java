package app.core;

import java.util.List;

/** The font list state holding the loaded fonts. */
public final class LoadedFontList implements FontListState {
    public final List fonts;

    public LoadedFontList(List fonts) {
        this.fonts = fonts;
    }
}
