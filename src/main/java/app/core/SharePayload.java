package app.core;

import java.util.List;

/** A shared post: its medium, caption and the message sent with it, to the items. */
public final class SharePayload extends SendPayload {
    public final FeedMedia media;
    public final String caption;
    public final String message;

    public SharePayload(final List items, final FeedMedia media, final String caption, final String message) {
        super(items);
        this.media = media;
        this.caption = caption;
        this.message = message;
    }
}
