/*
 * Sends a list of footer items across a binder to the object in remote, writing the interface
 * token, then a count, then each item. The parcel is recycled on both the success and failure
 * paths, and the exception is then rethrown.
 */
package com.facebook.browser.lite.ipc;

import app.core.FilterModelUtils;
import app.core.ParcelListWriter;
import app.core.Trace4;

import android.os.IBinder;
import android.os.Parcel;

import java.util.List;

public final class IABExpandableFooterCallback$Stub$Proxy implements IABExpandableFooterCallback {
    public IBinder remote;

    @Override
    public final IBinder asBinder() {
        int traceToken = Trace4.begin(472501629);
        IBinder iBinder = this.remote;
        Trace4.end(457218659, traceToken);
        return iBinder;
    }

    @Override
    public final void onFooterItems(List list) {
        int traceToken = Trace4.begin(-1478252356);
        Parcel obtain = Parcel.obtain();
        try {
            obtain.writeInterfaceToken("com.facebook.browser.lite.ipc.IABExpandableFooterCallback");
            // A null list throws here, whereas the event-handler proxy writes -1. A list of two
            // items writes 2, then two entries through ParcelListWriter.writeItem.
            int size = list.size();
            obtain.writeInt(size);
            for (int i = 0; i < size; i++) {
                ParcelListWriter.writeItem(obtain, list, i);
            }
            FilterModelUtils.transactOneWay(this.remote, obtain);
        } catch (Throwable th) {
            obtain.recycle();
            Trace4.end(-634140565, traceToken);
            throw th;
        }
        obtain.recycle();
        Trace4.end(-1400935354, traceToken);
    }
}
