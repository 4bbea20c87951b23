package app.core;

/**
 * KeySizeVersion's message builder, seeded from the default instance.
 */
public final class KeySizeVersionBuilder extends ProtoMessageBase2 implements ProtoCloneableIntf {
    public KeySizeVersionBuilder() {
        super(KeySizeVersion.DEFAULT_INSTANCE);
    }

    /**
     * The copy is made by internalClone in the base class.
     */
    @Override
    public Object clone() {
        return internalClone();
    }
}
