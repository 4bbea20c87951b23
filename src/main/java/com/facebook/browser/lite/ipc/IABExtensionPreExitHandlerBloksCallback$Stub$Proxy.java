/*
 * Sends three strings across a binder to the object in remote, after the interface token. The
 * parcel is recycled on both the success and failure paths, and Trace4 brackets each call.
 */
package com.facebook.browser.lite.ipc;

import app.core.FilterModelUtils;
import app.core.Trace4;

import android.os.IBinder;
import android.os.Parcel;

public final class IABExtensionPreExitHandlerBloksCallback$Stub$Proxy implements IABExtensionPreExitHandlerBloksCallback {
    public IBinder remote;

    @Override
    public final IBinder asBinder() {
        int traceToken = Trace4.begin(-1698125553);
        IBinder iBinder = this.remote;
        Trace4.end(-49936654, traceToken);
        return iBinder;
    }

    @Override
    public final void onPreExitBloks(String str, String str2, String str3) {
        int traceToken = Trace4.begin(-1413791551);
        Parcel obtain = Parcel.obtain();
        try {
            obtain.writeInterfaceToken("com.facebook.browser.lite.ipc.IABExtensionPreExitHandlerBloksCallback");
            // The write order is the wire format, so the receiver reads str, str2 and str3 in this
            // order. A null string is written as a null marker rather than throwing.
            obtain.writeString(str);
            obtain.writeString(str2);
            obtain.writeString(str3);
            FilterModelUtils.transactOneWay(this.remote, obtain);
        } catch (Throwable th) {
            obtain.recycle();
            Trace4.end(-866955650, traceToken);
            throw th;
        }
        obtain.recycle();
        Trace4.end(2000395812, traceToken);
    }
}
