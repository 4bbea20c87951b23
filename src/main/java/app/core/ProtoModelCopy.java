/*
 * Proto message builder over the ProtoModelMessage default instance whose clone delegates to
 * cloneInternal.
 */
package app.core;

public final class ProtoModelCopy extends ProtoMessageBase2 implements ProtoCloneableIntf {
    public ProtoModelCopy() {
        super(ProtoModelMessage.DEFAULT_INSTANCE);
    }

    @Override
    public final Object clone() {
        return cloneInternal();
    }
}
