/*
 * Handles Android credential create and get requests. Each request takes a context, its
 * parameters, a cancellation signal, an executor and a result listener. A separate call checks
 * whether credentials are available on the device.
 */
package app.core;

import android.content.Context;
import android.os.CancellationSignal;

import java.util.concurrent.Executor;

public interface CredentialHandler {
    boolean isAvailableOnDevice();
    void onCreateCredential(Context context, CreateCredentialParams createParams, CancellationSignal cancellationSignal, Executor executor, ResultListener2 resultListener2);
    void onGetCredential(Context context, GetCredentialParams getParams, CancellationSignal cancellationSignal, Executor executor, ResultListener2 resultListener2);
}
