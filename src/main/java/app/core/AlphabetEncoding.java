package app.core;

/**
 * Base of the alphabet-based binary-to-text encodings: the alphabet and the optional padding character.
 */
public class AlphabetEncoding {
    public final EncodingAlphabet alphabet;
    /** Padding character, or null for an encoding without padding. */
    public final Character paddingChar;

    public AlphabetEncoding(EncodingAlphabet alphabet, Character paddingChar) {
        if (alphabet == null) {
            throw new NullPointerException("alphabet");
        }
        this.alphabet = alphabet;
        this.paddingChar = paddingChar;
    }
}
