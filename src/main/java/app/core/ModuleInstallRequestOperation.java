/*
 * Sends a module-install request as a binder. accept wraps the completion handle in a zav callback
 * and writes that callback's binder, then the zaab request's binder, into the stub's parcel. It
 * passes the parcel to A01 with 6, inside a Trace4 start/end pair.
 */
package app.core;

import android.os.Parcel;

import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.common.moduleinstall.internal.zaab;
import com.google.android.gms.common.moduleinstall.internal.zav;
import com.google.android.gms.internal.base.zaa;

public final class ModuleInstallRequestOperation implements RemoteOperation {
    public final ModuleInstallClient listener;
    public final zaab packageRequest;

    public ModuleInstallRequestOperation(zaab packageRequest, ModuleInstallClient listener) {
        this.listener = listener;
        this.packageRequest = packageRequest;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        BaseGmsClient baseGmsClient = (BaseGmsClient) obj;
        TaskCompletionHandle callback = (TaskCompletionHandle) obj2;
        zav callbackStub = new zav(callback);
        zaa serviceStub = (zaa) baseGmsClient.A02();
        zaab request = this.packageRequest;

        int traceToken = Trace4.start(870256123);
        Parcel parcel = serviceStub.A00();
        BundleHelpers.writeBinder(callbackStub, parcel);
        // Unlike ApiFeatureRequestOperation, the request is written as a binder rather than a
        // marked parcelable, so no marker int precedes it.
        BundleHelpers.writeBinder(request, parcel);
        serviceStub.A01(parcel, 6);
        Trace4.end(1651672360, traceToken);
    }
}
