package app.core;

/** The colours of a tooltip: its bubble's and its text's (Compose colours, packed as longs). */
public final class TooltipColors {
    public final long containerColor;
    public final long textColor;

    public TooltipColors(long containerColor, long textColor) {
        this.containerColor = containerColor;
        this.textColor = textColor;
    }
}
