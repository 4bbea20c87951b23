package app.core;

import com.facebook.pando.TreeJNI;

/** The user part of a thread header context, as a tree model (its fields stay in the tree). */
public final class ThreadHeaderUserInfo extends TreeJNI implements ThreadHeaderUserInfoInterface {
    public ThreadHeaderUserInfo(int unused) {
        super(unused);
    }

    /** No part of the user info is a stored model, so there is nothing to reconcile. */
    @Override
    public final void reconcileWithStore(MediaUserResolver resolver) {
        // chosen: the user info holds no model of the store (its data copies no field)
    }

    @Override
    public final ThreadHeaderUserInfoData toImmutable(MediaUserResolver resolver) {
        return new ThreadHeaderUserInfoData(); // chosen: no reader names a field of the user info, so its data copies none
    }
}
