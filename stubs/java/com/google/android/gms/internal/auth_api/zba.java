// Stand-in for the sign-in library's internal service proxy zba: the served jar names this package "auth-api", which Java source cannot name; it sends a call to the service's binder.
package com.google.android.gms.internal.auth_api;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class zba implements IInterface {
    private final IBinder remote;
    private final String descriptor;

    public zba(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    // A call's parcel, opened with the service's interface token.
    public final Parcel A00() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(descriptor);
        return parcel;
    }

    // Sends the parcel as the call with the given code and waits for no reply.
    public final void A01(Parcel parcel, int code) throws RemoteException {
        try {
            remote.transact(code, parcel, null, IBinder.FLAG_ONEWAY); // chosen: a one-way call, since the caller reads no reply
        } finally {
            parcel.recycle();
        }
    }
}
