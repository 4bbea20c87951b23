package app.core;

import androidx.lifecycle.ViewModel;

import com.dalnera.common.session.UserSession;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The restricted accounts screen's view model: the screen's state (the restricted accounts with their paging, see
 * stateOf; empty until a list is set: chosen, no code shows the request that loads them), the config key of the message variant, and the
 * session and insights host it is for.
 */
public final class RestrictedUserViewModel extends ViewModel {
    /** The message variant's config key (chosen: a plain id, none is given). */
    public static final long MESSAGE_VARIANT_KEY = 36311000000000101L;

    public final UserSession session;
    public final String insightsHost;
    public final MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(stateOf(java.util.Collections.emptyList()));
    public final long flags = MESSAGE_VARIANT_KEY;

    public RestrictedUserViewModel(String insightsHost, UserSession session) {
        this.insightsHost = insightsHost;
        this.session = session;
    }

    /** Shows the restricted accounts. */
    public void setRestrictedUsers(java.util.List users) {
        stateFlow.setValue(stateOf(users != null ? users : java.util.Collections.emptyList()));
    }

    /**
     * The screen's state as its readers take it (ScreenContentLambda4 mode 1, SwitchingLambda3 17, ComposeLambda5 51): a
     * DeactivatedFollowersData of the accounts (an ImmutableList), their PagingUiState and their PagingInfo.
     */
    private static DeactivatedFollowersData stateOf(java.util.List users) {
        // chosen: the list is one page (no more load, no append under way)
        DeactivatedFollowersData state = new DeactivatedFollowersData(kotlinx.collections.immutable.ExtensionsKt.toImmutableList(users),
                PagingUiState.of(LoadState2.Loaded, null, false));
        state.value = new PagingInfo(0, null); // chosen: paging type 0, the list (or its empty message)
        return state;
    }
}
