/*
 * Proto message builder that starts from MediaAppreciationSettingsMessage.DEFAULT_INSTANCE and
 * clones itself through the inherited internalClone.
 */
package app.core;

public final class MediaAppreciationSettingsBuilder extends ProtoMessageBase2 implements ProtoCloneableIntf {
    public MediaAppreciationSettingsBuilder() {
        super(MediaAppreciationSettingsMessage.DEFAULT_INSTANCE);
    }

    @Override
    public Object clone() {
        return internalClone();
    }
}
