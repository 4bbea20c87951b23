/*
 * Lifecycle and connection hooks for a Play services API client: start, attach, restore, resume,
 * save state and stop, plus connection failure with its ConnectionResult and suspension.
 */
package app.core;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;

public interface ConnectionCallbacks {
    void onStart();
    void onAttach(PendingCall previousState);
    PendingCall onRestore(PendingCall savedState);
    void onResume();
    void onSaveState(Bundle outState);
    void onConnectionFailed(ConnectionResult connectionResult, Api connectionSource, boolean durationInMillis);
    void onSuspended(int videoUrl);
    void onStop();
}
