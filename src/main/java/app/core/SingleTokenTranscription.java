package app.core;

/** One transcribed token: where it ends and starts, and its text. */
public final class SingleTokenTranscription {
    public final int end;
    public final int start;
    public final String text;

    public SingleTokenTranscription(int end, int start, String text) {
        this.end = end;
        this.start = start;
        this.text = text;
    }
}
