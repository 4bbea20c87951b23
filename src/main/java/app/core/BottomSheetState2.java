package app.core;

/**
 * The inline composer's typeahead sheet state: the mention being typed (its anchor) and whether
 * the sheet was expanded by hand. The sheet shows while either is set.
 */
public final class BottomSheetState2 {
    /** The mention query being typed, or null when no mention is open. */
    public final String anchor;
    public final boolean expanded;

    public BottomSheetState2(String anchor, boolean expanded) {
        this.anchor = anchor;
        this.expanded = expanded;
        this.isVisible = anchor != null || expanded;
    }

    /** Whether the sheet shows: a mention is open or the sheet was expanded. */
    public final boolean isVisible;
}
