/*
 * Sends a list of event results across a binder to the object in remote. A null list is written as
 * count -1. Otherwise the count is followed by each element through ParcelListWriter.writeItem.
 * The parcel is recycled whether the send succeeds or throws.
 */
package com.facebook.browser.lite.ipc;

import app.core.FilterModelUtils;
import app.core.ParcelListWriter;
import app.core.Trace4;

import android.os.IBinder;
import android.os.Parcel;

import java.util.List;

public final class IABExtensionEventHandlerCallback$Stub$Proxy implements IABExtensionEventHandlerCallback {
    public IBinder remote;

    @Override
    public final IBinder asBinder() {
        int traceToken = Trace4.begin(585042068);
        IBinder iBinder = this.remote;
        Trace4.end(2073608240, traceToken);
        return iBinder;
    }

    @Override
    public final void onEventHandled(List list) {
        int traceToken = Trace4.begin(343207619);
        Parcel obtain = Parcel.obtain();
        try {
            obtain.writeInterfaceToken("com.facebook.browser.lite.ipc.IABExtensionEventHandlerCallback");
            if (list == null) {
                // -1 lets the reader tell a null list from an empty one, which writes a count of
                // 0.
                obtain.writeInt(-1);
            } else {
                int size = list.size();
                obtain.writeInt(size);
                for (int i = 0; i < size; i++) {
                    ParcelListWriter.writeItem(obtain, list, i);
                }
            }
            // Runs only after every element is written, and no reply parcel is read.
            FilterModelUtils.transactOneWay(this.remote, obtain);
        } catch (Throwable th) {
            obtain.recycle();
            Trace4.end(1478802445, traceToken);
            throw th;
        }
        obtain.recycle();
        Trace4.end(525877669, traceToken);
    }
}
