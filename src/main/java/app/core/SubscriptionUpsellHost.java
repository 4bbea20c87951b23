package app.core;

import androidx.fragment.app.Fragment;

import com.dalnera.common.session.UserSession;

/**
 * The screen that shows a broadcast owner's subscription upsell: the session, the owner and the requests it runs (its
 * reminder request's failure is shown by DispatchingCallback4 kind 17, which reads it as a fragment).
 */
public class SubscriptionUpsellHost extends Fragment {
    public final UserSession userSession;
    public final String ownerId;

    public SubscriptionUpsellHost(UserSession userSession, String ownerId) {
        this.userSession = userSession;
        this.ownerId = ownerId;
    }

    public UserSession getUserSession() {
        return this.userSession;
    }

    /** Runs the request off the main thread. */
    public void schedule(RequestExecutor request) {
        ExecutorUtil.submit(request);
    }
}
