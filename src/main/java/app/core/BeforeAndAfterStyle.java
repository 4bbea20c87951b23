package app.core;

/** The caption style of a before-and-after sticker: its kind and the caption shown on the pink or the purple gradient. */
public final class BeforeAndAfterStyle {
    public final String kind;
    public final String pinkText;
    public final String purpleText;

    public BeforeAndAfterStyle(String kind, String pinkText, String purpleText) {
        this.kind = kind;
        this.pinkText = pinkText;
        this.purpleText = purpleText;
    }
}
