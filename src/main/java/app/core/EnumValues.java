package app.core;

/** Boxed type codes shared by the gallery's loader and adapter settings. */
public final class EnumValues {
    // chosen: plain consecutive codes; no caller compares them with a literal.
    public static final Integer DEFAULT = 0;
    public static final Integer GALLERY = 1;
    public static final Integer SECONDARY = 2;
    /** The monetization settings screen and its enable/disable actions, as the settings logger's codes. */
    public static final Integer MONETIZATION_SETTINGS = 3; // chosen: the next consecutive codes
    public static final Integer ENABLE = 4;
    public static final Integer DISABLE = 5;

    private EnumValues() {
    }

    // The in-app browser's bottom sheet states (InstagramBrowserFragment.getBottomSheetState).
    public static final Integer FIRST = 1; // chosen: consecutive codes from 1
    public static final Integer SECOND = 2;
    public static final Integer THIRD = 3;
    public static final Integer FOURTH = 4;
}
