package app.core;

import java.util.Locale;

/** Maps a Bloks bottom sheet type name to its BottomSheetType. */
public final class BottomSheetTypeParser {
    private BottomSheetTypeParser() {
    }

    /** The type whose name matches, ignoring case ("full_screen" is FULL_SCREEN); null for a name no type has. */
    public static BottomSheetType fromName(String name) {
        String key = name.toUpperCase(Locale.ROOT);
        for (Object entry : BottomSheetType.entries) {
            BottomSheetType type = (BottomSheetType) entry;
            if (type.name().equals(key)) {
                return type;
            }
        }
        return null; // chosen: an unknown name leaves the type unset, as a missing one does
    }
}
