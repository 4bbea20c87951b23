package app.core;

/** A caption segment: its text, the first and last token it covers, and when it starts and ends (ms). */
public final class TextRange {
    public final Object text;
    public final int start;
    public final int end;
    public final int startMs;
    public final int endMs;

    public TextRange(Object text, int start, int end, int startMs, int endMs) {
        this.text = text;
        this.start = start;
        this.end = end;
        this.startMs = startMs;
        this.endMs = endMs;
    }
}
