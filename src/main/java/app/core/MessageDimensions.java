package app.core;

/**
 * The colours of a chat's message bubbles (MessageTombstoneKt, MessageComposables read them from MessageDimensionsKey),
 * packed as Compose packs an sRGB colour: the bubble of a message the viewer sent, and of one they received.
 */
public final class MessageDimensions {
    public final long outgoingColor;
    public final long incomingColor;

    public MessageDimensions(long outgoingColor, long incomingColor) {
        this.outgoingColor = outgoingColor;
        this.incomingColor = incomingColor;
    }
}
