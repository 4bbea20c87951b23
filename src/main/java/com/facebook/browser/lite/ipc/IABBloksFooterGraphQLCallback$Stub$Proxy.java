/*
 * Sends a Bundle across a binder to the object held in remote. Nothing here assigns remote, so it
 * must be set before use. Each method is wrapped in a Trace4 begin/end pair.
 */
package com.facebook.browser.lite.ipc;

import app.core.Trace4;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class IABBloksFooterGraphQLCallback$Stub$Proxy implements IABBloksFooterGraphQLCallback {
    public IBinder remote;

    @Override
    public final IBinder asBinder() {
        int traceToken = Trace4.begin(-1953964886);
        IBinder iBinder = this.remote;
        Trace4.end(1142440014, traceToken);
        return iBinder;
    }

    @Override
    public final void onBloksResult(Bundle bundle) throws RemoteException {
        int traceToken = Trace4.begin(-1339131110);
        Parcel obtain = Parcel.obtain();
        try {
            obtain.writeInterfaceToken("com.facebook.browser.lite.ipc.IABBloksFooterGraphQLCallback");
            // Marks the parcelable as present. A null bundle throws on the next line.
            obtain.writeInt(1);
            bundle.writeToParcel(obtain, 0);
            // Code 1 is FIRST_CALL_TRANSACTION and flag 1 is FLAG_ONEWAY, so no reply parcel is
            // passed.
            this.remote.transact(1, obtain, null, 1);
        } catch (Throwable th) {
            obtain.recycle();
            Trace4.end(595923598, traceToken);
            throw th;
        }
        obtain.recycle();
        Trace4.end(-1110241389, traceToken);
    }
}
