package app.core;

/** A spoiler range of text: its display text, the code point offset where it starts and its length. */
public final class SpoilerModel {
    public final String displayText;
    public final int codePointOffset;
    public final int length;

    public SpoilerModel(String displayText, int codePointOffset, int length) {
        this.displayText = displayText;
        this.codePointOffset = codePointOffset;
        this.length = length;
    }
}
