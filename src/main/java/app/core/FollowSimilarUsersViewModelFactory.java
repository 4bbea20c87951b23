package app.core;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import com.dalnera.common.session.UserSession;

/** Builds the follow-similar-users sheet's view model for the session, clips source and the sheet's ids. */
public final class FollowSimilarUsersViewModelFactory implements ViewModelProvider.Factory {
    public final UserSession session;
    public final ClipsSource clipsSource;
    public final String targetUserId;
    public final String sourceModule;
    public final String entryPoint;

    public FollowSimilarUsersViewModelFactory(UserSession session, ClipsSource clipsSource, String targetUserId, String sourceModule, String entryPoint) {
        this.session = session;
        this.clipsSource = clipsSource;
        this.targetUserId = targetUserId;
        this.sourceModule = sourceModule;
        this.entryPoint = entryPoint;
    }

    @Override
    public ViewModel create(Class modelClass) {
        return new FollowSimilarUsersViewModel(this.session, this.clipsSource, this.targetUserId, this.sourceModule, this.entryPoint);
    }
}
