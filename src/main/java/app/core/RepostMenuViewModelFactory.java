package app.core;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.dalnera.common.session.UserSession;

/** Makes the repost menu's view model for a post, in a session, logging under a module. */
public final class RepostMenuViewModelFactory implements ViewModelProvider.Factory {
    public final Application application;
    public final AnalyticsModule analyticsModule;
    public final UserSession session;
    public final String postId;

    public RepostMenuViewModelFactory(Application application, AnalyticsModule analyticsModule, UserSession session, String postId) {
        this.application = application;
        this.analyticsModule = analyticsModule;
        this.session = session;
        this.postId = postId;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return modelClass.cast(new RepostMenuViewModel(application, analyticsModule, session, postId));
    }
}
