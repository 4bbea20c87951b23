/*
 * Sends one ApiFeatureRequest through a GMS service stub. accept wraps the completion handle in a
 * zar callback, writes that callback binder, a marker and the request into the parcel from the
 * stub's A00, and passes the parcel to the stub's A01 with 1. The whole exchange sits between
 * paired Trace4 calls.
 */
package app.core;

import android.os.Parcel;

import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.common.moduleinstall.internal.ApiFeatureRequest;
import com.google.android.gms.common.moduleinstall.internal.zar;
import com.google.android.gms.internal.base.zaa;

public final class ApiFeatureRequestOperation implements RemoteOperation {
    public final ModuleInstallClient listener;
    public final ApiFeatureRequest request;

    @Override
    public final void accept(Object obj, Object obj2) {
        BaseGmsClient baseGmsClient = (BaseGmsClient) obj;
        TaskCompletionHandle callback = (TaskCompletionHandle) obj2;
        zar callbackStub = new zar(callback);
        zaa serviceStub = (zaa) baseGmsClient.A02();
        ApiFeatureRequest apiFeatureRequest = this.request;

        // The token from Trace4.start is passed to Trace4.end at the bottom, so each start pairs
        // with the end of the same call.
        int traceToken = Trace4.start(458877420);
        Parcel parcel = serviceStub.A00();
        BundleHelpers.writeBinder(callbackStub, parcel);
        // Non-null marker before the parcelable payload.
        parcel.writeInt(1);
        // The parcelable follows the callback binder and the marker. A Parcel is read back in
        // write order, so reordering these writes changes what the receiver sees.
        apiFeatureRequest.writeToParcel(parcel, 0);
        serviceStub.A01(parcel, 1);
        Trace4.end(-797705061, traceToken);
    }

    public ApiFeatureRequestOperation(ApiFeatureRequest apiFeatureRequest, ModuleInstallClient listener) {
        this.listener = listener;
        this.request = apiFeatureRequest;
    }
}
