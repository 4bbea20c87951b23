package app.core;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.dalnera.common.session.UserSession;

/** Makes the saved posts feed's view model (ProfileFlowState5) for the session and the screen's clips source. */
public final class SavedFeedViewModelKey implements ViewModelProvider.Factory {
    public final UserSession userSession;
    public final ClipsSource clipsSource;

    public SavedFeedViewModelKey(UserSession userSession, ClipsSource clipsSource) {
        this.userSession = userSession;
        this.clipsSource = clipsSource;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return modelClass.cast(new ProfileFlowState5(this.userSession, this.clipsSource));
    }
}
