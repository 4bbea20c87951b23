package app.core;

/** The font list state with no fonts. */
public final class EmptyFontList implements FontListState {
    public static final EmptyFontList INSTANCE = new EmptyFontList();

    private EmptyFontList() {
    }
}
