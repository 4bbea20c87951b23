package app.core;

/**
 * What identifies the message a text result belongs to; the result only keeps and compares it.
 */
public class MessageIdentity {

    // The message's state, its content type, its thread and item ids, its place in the list and its direction
    public MessageStateHolder stateHolder;
    public ContentType contentType;
    public com.dalnera.model.direct.messageid.MessageIdentifier identifier;
    public int position;
    public boolean isSender;

    public MessageIdentity() {
    }

    public MessageIdentity(MessageStateHolder stateHolder, ContentType contentType,
            com.dalnera.model.direct.messageid.MessageIdentifier identifier, int position, boolean isSender) {
        this.stateHolder = stateHolder;
        this.contentType = contentType;
        this.identifier = identifier;
        this.position = position;
        this.isSender = isSender;
    }

    /** Two identities are equal when they name the same message, in the same place and direction. */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MessageIdentity)) {
            return false;
        }
        MessageIdentity other = (MessageIdentity) o;
        return contentType == other.contentType && java.util.Objects.equals(identifier, other.identifier)
                && position == other.position && isSender == other.isSender;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(contentType, identifier, position, isSender);
    }
}
