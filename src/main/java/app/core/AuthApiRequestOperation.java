package app.core;

import android.os.Parcel;

import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.internal.auth_api.zba;
import com.google.android.gms.internal.auth_api.zbbd;

/**
 * Sends the request token to the auth service over a binder transaction.
 */
public final class AuthApiRequestOperation implements RemoteOperation {
    public final AuthApiClient payload;

    public AuthApiRequestOperation(AuthApiClient payload) {
        this.payload = payload;
    }

    @Override
    public final void accept(Object clientObject, Object callbackObject) {
        AuthApiClient request = this.payload;
        TaskCompletionHandle callback = (TaskCompletionHandle) callbackObject;
        zbbd callbackStub = new zbbd(callback);
        zba serviceStub = (zba) ((BaseGmsClient) clientObject).A02();
        String requestToken = request.requestToken;

        // Start and end use different ids; the returned token is what pairs them.
        int traceToken = Trace4.start(-937287152);
        Parcel parcel = serviceStub.A00();
        // Write order is part of the wire format: the callback binder first, then the token
        // string.
        BundleHelpers.writeBinder(callbackStub, parcel);
        parcel.writeString(requestToken);
        // The transaction code 2 picks the remote method, so it must match the service.
        serviceStub.A01(parcel, 2);
        Trace4.end(-718293137, traceToken);
    }
}
