package app.core;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * How a Bloks bottom sheet is laid out, as an UpdateBottomSheet action names it by its type name
 * (see BottomSheetTypeParser).
 */
public enum BottomSheetType {
    // chosen: a sheet sized to its content and one that fills the screen; no code names the types
    DEFAULT,
    FULL_SCREEN;

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
