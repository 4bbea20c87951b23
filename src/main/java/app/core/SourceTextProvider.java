package app.core;

/**
 * Supplies the current text of the KeywordState, read on each call.
 */
public final class SourceTextProvider implements StringProvider {
    public final KeywordState source;

    @Override
    public final String provideString() {
        // Nothing is cached, so later changes to the text show up on the next call.
        return this.source.text;
    }

    public SourceTextProvider(KeywordState source) {
        this.source = source;
    }
}
