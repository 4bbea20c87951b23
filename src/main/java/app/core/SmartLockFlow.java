package app.core;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.google.android.gms.auth.api.credentials.CredentialRequest;
import com.google.android.gms.auth.api.credentials.CredentialRequestResponse;
import com.google.android.gms.auth.api.credentials.Credentials;

/** The saved-credentials flow of the login screens: asks the device's credential store for a saved password login. */
public final class SmartLockFlow {
    private SmartLockFlow() {
    }

    /**
     * Requests a saved password credential for the screen's activity and hands it to the callback; a request that
     * fails, or that would need the user to pick (a resolution), answers failure. source is where the flow was started.
     */
    public static void launch(Fragment fragment, BaseSession session, final SmartLockCallback callback, MediaSource3 source) {
        Activity activity = fragment.getActivity();
        if (activity == null) {
            callback.onFailure();
            return;
        }
        CredentialRequest request = new CredentialRequest.Builder().setPasswordLoginSupported(true).build();
        // chosen: no picker is shown (a resolvable failure answers failure: the screen holds no result hook for it)
        Credentials.getClient(activity).request(request).addOnCompleteListener(task -> {
            if (task.isSuccessful()) {
                CredentialRequestResponse response = task.getResult();
                if (response != null && response.getCredential() != null) {
                    callback.onCredential(response.getCredential());
                    return;
                }
            }
            callback.onFailure();
        });
    }
}
