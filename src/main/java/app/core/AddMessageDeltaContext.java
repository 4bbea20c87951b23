package app.core;

/**
 * What the applicator of an add-message delta needs: the parsed message, its sender and thread, the
 * delta's own timestamp and the message's parsed one (ms; 0 when the message had none).
 */
public final class AddMessageDeltaContext {
    public final ParsedMessage message;
    public final String senderFbid;
    public final String threadFbid;
    public final long deltaTimestampMs;
    public final long messageTimestampMs;

    public AddMessageDeltaContext(ParsedMessage message, String senderFbid, String threadFbid, long deltaTimestampMs, long messageTimestampMs) {
        this.message = message;
        this.senderFbid = senderFbid;
        this.threadFbid = threadFbid;
        this.deltaTimestampMs = deltaTimestampMs;
        this.messageTimestampMs = messageTimestampMs;
    }
}
