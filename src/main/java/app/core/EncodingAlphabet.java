package app.core;

/** Digit alphabet of a binary-to-text encoding: the characters, indexed by digit value. */
public final class EncodingAlphabet {
    public final char[] chars;

    public EncodingAlphabet(char[] chars) {
        this.chars = chars;
    }
}
