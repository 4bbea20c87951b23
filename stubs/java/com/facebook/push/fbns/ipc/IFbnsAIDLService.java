// Stand-in for the push service's binder interface (the maker's fbns IPC, not available here): a binder with no remote methods called by the app.
package com.facebook.push.fbns.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface IFbnsAIDLService extends IInterface {
    /** The service side of the binder. */
    abstract class Stub extends Binder implements IFbnsAIDLService {
        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
