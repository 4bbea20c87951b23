package app.core;

/** One colour of a colour list (a gradient stop), packed as Compose packs an sRGB colour. */
public final class PaletteColor implements ColorTokens {
    public final long color;

    public PaletteColor(long color) {
        this.color = color;
    }
}
