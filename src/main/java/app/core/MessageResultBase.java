package app.core;

/**
 * Base of a message's built content (its text result): the identity of the message it belongs to,
 * and a way to show it.
 */
public abstract class MessageResultBase {
    public final MessageIdentity messageIdentity;

    public MessageResultBase(MessageIdentity messageIdentity) {
        this.messageIdentity = messageIdentity;
    }

    public abstract void display();
}
