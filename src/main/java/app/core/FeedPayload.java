package app.core;

/**
 * The answer of a GIF or sticker search request (FeedRequestFactory): read as the response fields every answer shares
 * (BaseHolder's status and message); nothing else of it is read.
 */
public class FeedPayload extends BaseHolder {
    public FeedPayload() {
    }
}
