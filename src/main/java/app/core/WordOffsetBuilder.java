package app.core;

import com.dalnera.api.schemas.WordOffset;

/** Editable copy of a WordOffset's values, seeded from a model; the model itself is not changed. */
public class WordOffsetBuilder {
    public int charIndex;
    public int endIndex;
    public boolean isPlaceholder;
    public int startIndex;
    public int wordIndex;

    public WordOffsetBuilder(WordOffset source) {
        this.charIndex = source.getCharIndex();
        this.endIndex = source.getEndIndex();
        this.isPlaceholder = source.isPlaceholder();
        this.startIndex = source.getStartIndex();
        this.wordIndex = source.getWordIndex();
    }
}
