package app.core;

/** The colours of a segmented button: its background when selected and when not (packed Compose colours). */
public final class SegmentedButtonColors {
    public final long selectedColor;
    public final long unselectedColor;

    public SegmentedButtonColors(long selectedColor, long unselectedColor) {
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
    }
}
