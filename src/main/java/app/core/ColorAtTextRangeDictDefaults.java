package app.core;

/** Shared object held as COLOR_DEFAULTS by ColorAtTextRangeDictIntf; no user reads a member of it. */
public final class ColorAtTextRangeDictDefaults {
    public static final ColorAtTextRangeDictDefaults INSTANCE = new ColorAtTextRangeDictDefaults();

    private ColorAtTextRangeDictDefaults() {
    }
}
