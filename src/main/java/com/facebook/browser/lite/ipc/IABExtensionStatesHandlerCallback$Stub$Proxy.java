/*
 * Sends six lists across a binder to the object in remote. The first four go through
 * ParcelNullableListWriter and the last two are written as string lists. The receiver must read
 * them in the same order. The parcel is recycled on both the success and failure paths.
 */
package com.facebook.browser.lite.ipc;

import app.core.FilterModelUtils;
import app.core.ParcelNullableListWriter;
import app.core.Trace4;

import android.os.IBinder;
import android.os.Parcel;

import java.util.List;

public final class IABExtensionStatesHandlerCallback$Stub$Proxy implements IABExtensionStatesHandlerCallback {
    public IBinder remote;

    @Override
    public final IBinder asBinder() {
        int traceToken = Trace4.begin(1562772946);
        IBinder iBinder = this.remote;
        Trace4.end(-1522541349, traceToken);
        return iBinder;
    }

    @Override
    public final void onStatesHandled(List list, List list2, List list3, List list4, List list5, List list6) {
        int traceToken = Trace4.begin(-602635687);
        Parcel obtain = Parcel.obtain();
        try {
            obtain.writeInterfaceToken("com.facebook.browser.lite.ipc.IABExtensionStatesHandlerCallback");
            ParcelNullableListWriter.write(obtain, list);
            ParcelNullableListWriter.write(obtain, list2);
            ParcelNullableListWriter.write(obtain, list3);
            ParcelNullableListWriter.write(obtain, list4);
            // writeStringList writes -1 for null, so list5 and list6 may be null. Each element is
            // read as a String, so any other element type fails with ClassCastException.
            obtain.writeStringList(list5);
            obtain.writeStringList(list6);
            FilterModelUtils.transactOneWay(this.remote, obtain);
        } catch (Throwable th) {
            obtain.recycle();
            Trace4.end(-925851631, traceToken);
            throw th;
        }
        obtain.recycle();
        Trace4.end(-2059178584, traceToken);
    }
}
