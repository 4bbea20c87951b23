package app.core;

import com.facebook.pando.TreeJNI;

/** The hard-link source tree of a hard-link info. */
public final class HardLinkSourceImpl extends TreeJNI implements HardLinkSourceSchema {
    public HardLinkSourceImpl(int unused) {
        super(unused);
    }

    @Override
    public final HardLinkSourceData toHardLinkSourceData() {
        return new HardLinkSourceData(); // chosen: no reader names a field of the source, so its data copies none
    }
}
