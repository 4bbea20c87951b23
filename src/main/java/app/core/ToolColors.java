package app.core;

/** Colours that a screen may provide to the text tool tiles. */
public final class ToolColors {
    public final long borderColor;

    public ToolColors(long borderColor) {
        this.borderColor = borderColor;
    }
}
