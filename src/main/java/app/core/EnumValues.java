package app.core;

/** Boxed type codes shared by the gallery's loader and adapter settings. */
public final class EnumValues {
    // chosen: plain consecutive codes; no caller compares them with a literal.
    public static final Integer DEFAULT = 0;
    public static final Integer GALLERY = 1;
    public static final Integer SECONDARY = 2;

    private EnumValues() {
    }
}
