package app.core;

import androidx.lifecycle.ViewModel;

import com.dalnera.common.session.UserSession;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The view model of a search result list that opens a tapped user (TaggedTask kind 11): the session the users are
 * looked up in, and the user last opened (FeedEffectBody kind 11 sets it; null while none is).
 */
public class UserLookupContext extends ViewModel {
    public final UserSession session;
    public final MutableStateFlow openedUser = StateFlowKt.MutableStateFlow(null);

    public UserLookupContext(UserSession session) {
        this.session = session;
    }
}
