package app.core;

/** The media attached to a chat media message (MediaMessage.attachment): its thumbnail url, when it has one. */
public final class MessageAttachment {
    public final String thumbnail;

    public MessageAttachment(String thumbnail) {
        this.thumbnail = thumbnail;
    }
}
