package app.core;

/** The kinds of on-device model (only the constants the code uses). */
public enum ModelKind {
    U_TWO_NET,
    BODY_KP_MODEL;

    /** The constants, as the list Kotlin gives an enum. */
    public static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
