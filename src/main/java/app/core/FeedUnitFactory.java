package app.core;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.dalnera.common.session.UserSession;

/** Makes the replies feed's view model (RepliedFeedScreen) for the session and the screen's clips source. */
public final class FeedUnitFactory implements ViewModelProvider.Factory {
    public final UserSession userSession;
    public final ClipsSource clipsSource;

    public FeedUnitFactory(UserSession userSession, ClipsSource clipsSource) {
        this.userSession = userSession;
        this.clipsSource = clipsSource;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return modelClass.cast(new RepliedFeedViewModel());
    }
}
