package app.core;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;

/**
 * Goes on with a registration whose user already consented: the task it makes logs the registration it goes on
 * with (step, id, SMS flow type) and tells the callbacks on the main thread.
 */
public final class ConsentFlowLauncher {
    public static final ConsentFlowState DEFAULT_STATE = ConsentFlowState.DEFAULT;

    public final Context context;

    public ConsentFlowLauncher(Context context) {
        this.context = context;
    }

    public Runnable launch(FragmentActivity activity, ConsentScreen screen, UserSession session, ConsentCallbacks callbacks, String step,
            String registrationId, String token, String smsFlowType) {
        return () -> {
            android.util.Log.i("ConsentFlowLauncher", "registration " + registrationId + " at " + step + " goes on (" + smsFlowType + ")");
            activity.runOnUiThread(callbacks::onConsentFlowDone);
        };
    }
}
