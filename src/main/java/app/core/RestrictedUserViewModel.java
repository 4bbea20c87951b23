package app.core;

import androidx.lifecycle.ViewModel;

import com.dalnera.common.session.UserSession;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The restricted accounts screen's view model: the screen's state (the list of restricted accounts; empty until a
 * list is set: chosen, no code shows the request that loads them), the config key of the message variant, and the
 * session and insights host it is for.
 */
public final class RestrictedUserViewModel extends ViewModel {
    /** The message variant's config key (chosen: a plain id, none is given). */
    public static final long MESSAGE_VARIANT_KEY = 36311000000000101L;

    public final UserSession session;
    public final String insightsHost;
    public final MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());
    public final long flags = MESSAGE_VARIANT_KEY;

    public RestrictedUserViewModel(String insightsHost, UserSession session) {
        this.insightsHost = insightsHost;
        this.session = session;
    }

    /** Shows the restricted accounts. */
    public void setRestrictedUsers(java.util.List users) {
        stateFlow.setValue(users != null ? users : java.util.Collections.emptyList());
    }
}
