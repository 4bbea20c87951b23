package app.core;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import com.dalnera.common.session.UserSession;
import java.util.List;

/** Builds the follow-all details sheet's view model for the session, clips source, the row's strings and users. */
public final class FollowAllDetailsViewModelFactory implements ViewModelProvider.Factory {
    public final UserSession session;
    public final ClipsSource clipsSource;
    public final String targetId;
    public final String subtitle;
    public final String sourceModule;
    public final List users;

    public FollowAllDetailsViewModelFactory(UserSession session, ClipsSource clipsSource, String targetId, String subtitle, String sourceModule, List users) {
        this.session = session;
        this.clipsSource = clipsSource;
        this.targetId = targetId;
        this.subtitle = subtitle;
        this.sourceModule = sourceModule;
        this.users = users;
    }

    @Override
    public ViewModel create(Class modelClass) {
        return new FollowAllDetailsViewModel(this.session, this.clipsSource, this.targetId, this.subtitle, this.sourceModule, this.users);
    }
}
