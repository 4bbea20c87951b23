package app.core;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.dalnera.common.session.UserSession;

/** Makes the expandable footer's view model for the session and post. */
public final class ExpandableFooterViewModelFactory implements ViewModelProvider.Factory {
    public final UserSession userSession;
    public final FeedMedia media;

    public ExpandableFooterViewModelFactory(UserSession userSession, FeedMedia media) {
        this.userSession = userSession;
        this.media = media;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return modelClass.cast(new ExpandableFooterViewModel(userSession, media));
    }
}
