package app.core;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.dalnera.common.session.UserSession;

/** Builds the following-graph screen's view model for a profile. */
public final class FollowingGraphViewModelFactory implements ViewModelProvider.Factory {
    public final Context context;
    public final FollowingGraphHost host;
    public final UserSession session;
    public final ScreenDependencies dependencies;
    public final String userId;
    public final String username;

    public FollowingGraphViewModelFactory(Context context, FollowingGraphHost host, UserSession session, ScreenDependencies dependencies,
            String userId, String username) {
        this.context = context;
        this.host = host;
        this.session = session;
        this.dependencies = dependencies;
        this.userId = userId;
        this.username = username;
    }

    @Override
    public ViewModel create(Class modelClass) {
        return new FollowingGraphViewModel(context, host, session, dependencies, userId, username);
    }
}
