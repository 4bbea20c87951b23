package app.core;

/**
 * Base of the generated lite proto message builders: holds the message's default instance and the message being built.
 */
public abstract class ProtoMessageBase2 {
    protected final AbstractProtoMessage defaultInstance;
    protected AbstractProtoMessage instance;

    /**
     * Starts a builder from the message's default instance; the message being built is a new instance (operation 3).
     */
    protected ProtoMessageBase2(AbstractProtoMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = (AbstractProtoMessage) defaultInstance.dispatchMethod(3);
    }

    /**
     * Copies this builder: a new builder of the same message (operation 4) that holds the message built so far.
     */
    protected final ProtoMessageBase2 internalClone() {
        ProtoMessageBase2 copy = (ProtoMessageBase2) defaultInstance.dispatchMethod(4);
        copy.instance = instance;
        return copy;
    }

    /**
     * Same as internalClone.
     */
    protected final ProtoMessageBase2 cloneBuilder() {
        return internalClone();
    }

    /**
     * Same as internalClone.
     */
    protected final ProtoMessageBase2 cloneInternal() {
        return internalClone();
    }
}
