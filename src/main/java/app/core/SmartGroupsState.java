package app.core;

import androidx.lifecycle.ViewModel;

import com.dalnera.barceloon.profile.followinggraph.data.SmartGroupsRepository;
import com.dalnera.common.session.UserSession;

/** The view model of the smart groups screen of the following graph: the session and its smart groups. */
public final class SmartGroupsState extends ViewModel {
    public final UserSession session;
    public final SmartGroupsRepository repository;

    public SmartGroupsState(UserSession session) {
        this.session = session;
        this.repository = new SmartGroupsRepository(session);
    }
}
