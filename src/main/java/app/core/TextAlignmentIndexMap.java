package app.core;

/** The alignment index of each Layout.Alignment (by ordinal): 1 centre, 2 left (normal), 3 right (opposite). */
public final class TextAlignmentIndexMap {
    /** Indexed by Layout.Alignment ordinal: ALIGN_NORMAL, ALIGN_OPPOSITE, ALIGN_CENTER, ALIGN_LEFT, ALIGN_RIGHT. */
    public static final int[] alignmentIndices = {2, 3, 1, 2, 3};

    private TextAlignmentIndexMap() {
    }
}
