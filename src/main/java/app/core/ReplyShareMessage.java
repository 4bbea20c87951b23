package app.core;

/** A direct message that replies to shared media: its reply type (a ReplyType code) and the media. */
public final class ReplyShareMessage {
    public Integer replyType;
    public FeedMedia mediaItem;
}
