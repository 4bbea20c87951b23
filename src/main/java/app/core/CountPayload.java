package app.core;

/** The count a count request answers with (may be negative as sent; readers clamp it). */
public final class CountPayload {
    public int count;

    public CountPayload(int count) {
        this.count = count;
    }
}
