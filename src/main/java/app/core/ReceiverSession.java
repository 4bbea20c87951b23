package app.core;

/** An open sticker session of a receiver: the sticker model it edits. */
public final class ReceiverSession {
    public final ReceiverModel model;

    public ReceiverSession(ReceiverModel model) {
        this.model = model;
    }
}
