package app.core;

/** A description with a link in it: its text, the part of it that is the link, and the link's URL. */
public final class AttributionMetadata2 {
    public final String text;
    public final String linkText;
    public final String url;

    public AttributionMetadata2(String text, String linkText, String url) {
        this.text = text;
        this.linkText = linkText;
        this.url = url;
    }
}
