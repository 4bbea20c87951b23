package app.core;

/** The names of the int-coded mimicry note types, as a note's UI state prints, hashes and parcels them. */
public final class MimicryNoteTypeNames {
    private MimicryNoteTypeNames() {
    }

    /** The name of the mimicry note type with the given code; null gives "null". */
    public static String toName(Integer code) {
        return String.valueOf(code); // chosen: the kinds' names are not in the project, so a code is named by its number
    }
}
