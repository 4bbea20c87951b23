package app.core;

/** A generated media result: its media and prompt (null when none) and the count of results. */
public final class DefaultGeneratedMediaResult {
    public final Object media;
    public final String prompt;
    public final int count;

    public DefaultGeneratedMediaResult(Object media, String prompt, int count) {
        this.media = media;
        this.prompt = prompt;
        this.count = count;
    }
}
