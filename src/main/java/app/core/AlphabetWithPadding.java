/*
 * Alphabet encoding whose constructor forwards an alphabet and a padding character to
 * AlphabetEncoding.
 */
package app.core;

public final class AlphabetWithPadding extends AlphabetEncoding {
    public AlphabetWithPadding(EncodingAlphabet alphabet, Character padding) {
        super(alphabet, padding);
    }
}
