package app.core;

import com.facebook.pando.TreeJNI;

/** The status part of a thread header context, as a tree model (its fields stay in the tree). */
public final class ThreadHeaderStatusInfo extends TreeJNI implements ThreadHeaderStatusInfoInterface {
    public ThreadHeaderStatusInfo(int unused) {
        super(unused);
    }

    @Override
    public final ThreadHeaderStatusData getCacheStore() {
        return new ThreadHeaderStatusData(); // chosen: no reader names a field of the status, so its data copies none
    }
}
