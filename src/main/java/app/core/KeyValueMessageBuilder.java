package app.core;

/**
 * KeyValueMessage's message builder, seeded from the default instance.
 */
public final class KeyValueMessageBuilder extends ProtoMessageBase2 implements ProtoCloneableIntf {
    public KeyValueMessageBuilder() {
        super(KeyValueMessage.DEFAULT_INSTANCE);
    }

    /**
     * The copy is made by internalClone in the base class.
     */
    @Override
    public Object clone() {
        return internalClone();
    }
}
