package app.core;

import androidx.lifecycle.ViewModel;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.UpcomingEvent;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The upcoming event footer's state: the event it shows (null without one). */
public final class UpcomingEventViewModel extends ViewModel {
    public final UserSession userSession;
    public final FeedMedia media;
    public final ClipsSource logger;
    public final MutableStateFlow<UpcomingEvent> state;

    public UpcomingEventViewModel(UserSession userSession, FeedMedia media, ClipsSource logger, UpcomingEvent event) {
        this.userSession = userSession;
        this.media = media;
        this.logger = logger;
        this.state = StateFlowKt.MutableStateFlow(event);
    }
}
