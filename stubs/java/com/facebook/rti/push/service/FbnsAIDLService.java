// Stand-in for the push service's binder (the maker's rti push service, not available here): it holds its context, callbacks and caller-permission store.
package com.facebook.rti.push.service;

import android.content.Context;

import com.facebook.push.fbns.ipc.IFbnsAIDLService;

public class FbnsAIDLService extends IFbnsAIDLService.Stub {
    public final Context context;
    public final Object callbacks;
    public final Object permissionStore;

    public FbnsAIDLService(Context context, Object callbacks, Object permissionStore) {
        this.context = context;
        this.callbacks = callbacks;
        this.permissionStore = permissionStore;
    }
}
