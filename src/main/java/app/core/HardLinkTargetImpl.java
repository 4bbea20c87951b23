package app.core;

import com.facebook.pando.TreeJNI;

/** The hard-link target tree of a hard-link info. */
public final class HardLinkTargetImpl extends TreeJNI implements HardLinkTargetSchema {
    public HardLinkTargetImpl(int unused) {
        super(unused);
    }

    @Override
    public final HardLinkTargetData toHardLinkTargetData() {
        return new HardLinkTargetData(); // chosen: no reader names a field of the target, so its data copies none
    }
}
