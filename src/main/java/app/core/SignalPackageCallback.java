package app.core;

import android.util.Log;

import com.dalnera.location.intf.LocationSignalPackage;
import com.google.common.util.concurrent.FutureCallback;

/** Hands a finished signal-package request to its listener; a failed one is logged. */
public final class SignalPackageCallback implements FutureCallback<LocationSignalPackage> {
    public final LocationSignalListener listener;
    public final int kind;

    public SignalPackageCallback(LocationSignalListener listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void onSuccess(LocationSignalPackage signalPackage) {
        listener.onLocationSignal(signalPackage);
    }

    @Override
    public void onFailure(Throwable error) {
        Log.w("SignalPackageCallback", "Location signal package failed", error);
    }
}
