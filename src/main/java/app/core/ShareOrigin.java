package app.core;

/** Where a share was made from (only the constant the code uses). */
public enum ShareOrigin {
    SHARESHEET;

    /** The constants, as Kotlin's entries. */
    public static final kotlin.enums.EnumEntries<ShareOrigin> ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
