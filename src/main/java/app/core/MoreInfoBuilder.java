/*
 * Proto message builder seeded from MoreInfoMessage.DEFAULT_INSTANCE, and clone returns the
 * inherited internalClone result.
 */
package app.core;

public final class MoreInfoBuilder extends ProtoMessageBase2 implements ProtoCloneableIntf {
    public MoreInfoBuilder() {
        super(MoreInfoMessage.DEFAULT_INSTANCE);
    }

    @Override
    public Object clone() {
        return internalClone();
    }
}
