/*
 * Carries an AuthApiClient's requestToken string to the auth service. accept casts the client's
 * getService() result to zba and wraps the TaskCompletionSource in a zbbd callback. It writes the
 * callback binder and then the token into the stub's parcel, and hands the parcel to A01 with 2,
 * inside a Trace4 start/end pair.
 */
package app.core;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.internal.auth_api.zba;
import com.google.android.gms.internal.auth_api.zbbd;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class AuthApiRequestOperation implements RemoteCall {
    public final AuthApiClient payload;

    public AuthApiRequestOperation(AuthApiClient payload) {
        this.payload = payload;
    }

    @Override
    public final void accept(Object clientObject, Object callbackObject) throws RemoteException {
        AuthApiClient request = this.payload;
        TaskCompletionSource callback = (TaskCompletionSource) callbackObject;
        zbbd callbackStub = new zbbd(callback);
        zba serviceStub = (zba) ((BaseGmsClient) clientObject).getService();
        String requestToken = request.requestToken;

        int traceToken = Trace4.start(-937287152);
        Parcel parcel = serviceStub.A00();
        BundleHelpers.writeBinder(callbackStub, parcel);
        // Parcel.writeString accepts null, so a missing token is written as a null string rather
        // than failing here.
        parcel.writeString(requestToken);
        serviceStub.A01(parcel, 2);
        Trace4.end(-718293137, traceToken);
    }
}
