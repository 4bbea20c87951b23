package app.core;

/** Colour tokens from packed colours. */
public final class ColorTokenFactory {
    private ColorTokenFactory() {
    }

    public static ColorTokens of(long color) {
        return new PaletteColor(color);
    }
}
