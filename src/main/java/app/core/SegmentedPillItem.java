package app.core;

/**
 * One pill of a segmented pills bar (PresetsSegmentedPillsBarKt): its label and whether it is the
 * selected one. (LastSeenState, the name the bar's line had, is the process-wide last-seen state.)
 */
public final class SegmentedPillItem {
    public final String label;
    public final boolean selected;

    /** defaults is the Kotlin defaults mask of the call; both values are given, so it is not read. */
    public SegmentedPillItem(String label, boolean selected, int defaults) {
        this.label = label;
        this.selected = selected;
    }
}
