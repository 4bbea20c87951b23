package app.core;

/** The caption font of a text format name. */
public final class FontSpecs {
    private FontSpecs() {
    }

    /** The font the format name stands for: its family is the name; no extra letter spacing; line spacing 1 (chosen). */
    public static FontSpec forName(String name) {
        return new FontSpec(name == null ? FontFamily.DEFAULT_FAMILY : name, 0.0f, 1.0f);
    }
}
