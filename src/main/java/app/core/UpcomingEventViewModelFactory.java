package app.core;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.UpcomingEvent;

/** Makes the upcoming event footer's view model for the session, post and event. */
public final class UpcomingEventViewModelFactory implements ViewModelProvider.Factory {
    public final UserSession userSession;
    public final FeedMedia media;
    public final ClipsSource logger;
    public final UpcomingEvent event;

    public UpcomingEventViewModelFactory(UserSession userSession, FeedMedia media, ClipsSource logger, UpcomingEvent event) {
        this.userSession = userSession;
        this.media = media;
        this.logger = logger;
        this.event = event;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return modelClass.cast(new UpcomingEventViewModel(userSession, media, logger, event));
    }
}
