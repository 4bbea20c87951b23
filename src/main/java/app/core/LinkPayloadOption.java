package app.core;

/** One option of a LinkPayload: its text and where it sits (left, top; null when not placed). */
public final class LinkPayloadOption {
    public final String text;
    public final Integer left;
    public final Integer top;

    public LinkPayloadOption(String text, Integer left, Integer top) {
        this.text = text;
        this.left = left;
        this.top = top;
    }
}
