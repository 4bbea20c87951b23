package app.core;

/** A text waiting for its links: the message item it belongs to and the text as it was shown. */
public final class LinkifyRequest {
    public final DirectMessageItem item;
    public final String text;

    public LinkifyRequest(DirectMessageItem item, String text) {
        this.item = item;
        this.text = text;
    }
}
