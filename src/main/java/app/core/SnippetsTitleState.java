package app.core;

/** What the snippets composer's title shows: the word count of the text written. */
public final class SnippetsTitleState {
    public final int wordCount;

    public SnippetsTitleState(int wordCount) {
        this.wordCount = wordCount;
    }
}
