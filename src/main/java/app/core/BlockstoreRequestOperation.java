/*
 * Issues a Blockstore call whose parcel holds only a zzz callback built from the completion
 * handle. The parcel goes to the stub's A01 with 11, inside a Trace4 start/end pair.
 */
package app.core;

import android.os.Parcel;

import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.internal.auth_blockstore.zza;
import com.google.android.gms.internal.auth_blockstore.zzz;

public final class BlockstoreRequestOperation implements RemoteOperation {
    public final BlockstoreClient request;

    public BlockstoreRequestOperation(BlockstoreClient request) {
        this.request = request;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        TaskCompletionHandle callback = (TaskCompletionHandle) obj2;
        zzz callbackStub = new zzz(callback);
        zza serviceStub = (zza) ((BaseGmsClient) obj).A02();

        int traceToken = Trace4.start(674999041);
        Parcel parcel = serviceStub.A00();
        BundleHelpers.writeBinder(callbackStub, parcel);
        // Only the callback binder is written before the parcel goes out; no request fields follow
        // it.
        serviceStub.A01(parcel, 11);
        Trace4.end(-556341198, traceToken);
    }
}
