package app.core;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.dalnera.common.session.UserSession;

/**
 * Builds a feed screen's BarcelonaFeedViewModel for the session and the feed the screen was opened
 * for. The screen also gives its application, its clips source and its source module, which the
 * view model does not read; the slots it passes null in are kept as given.
 */
public final class FeedViewModelFactory implements ViewModelProvider.Factory {
    public final UserSession session;
    public final String feedId;
    public final boolean hasAlternateFeed;

    public FeedViewModelFactory(Application application, UserSession session, ClipsSource clipsSource, Object unusedA, String source,
            Object unusedB, Object unusedC, String feedId, boolean hasAlternateFeed) {
        this.session = session;
        this.feedId = feedId;
        // chosen: the last flag is the view model's hasAlternateFeed (the only boolean it reads)
        this.hasAlternateFeed = hasAlternateFeed;
    }

    @Override
    public ViewModel create(Class modelClass) {
        return new BarcelonaFeedViewModel(this.session, this.feedId, this.hasAlternateFeed);
    }
}
