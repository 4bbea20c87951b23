package app.core;

/**
 * VersionKeySize's message builder, seeded from the default instance.
 */
public final class VersionKeySizeBuilder extends ProtoMessageBase2 implements ProtoCloneableIntf {
    public VersionKeySizeBuilder() {
        super(VersionKeySize.DEFAULT_INSTANCE);
    }

    /**
     * The copy is made by internalClone in the base class.
     */
    @Override
    public Object clone() {
        return internalClone();
    }
}
