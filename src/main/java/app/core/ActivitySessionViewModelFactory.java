package app.core;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.dalnera.common.session.UserSession;

/** Makes a session's view models for an activity (as SessionViewModelFactory does). */
public final class ActivitySessionViewModelFactory implements ViewModelProvider.Factory {
    public final FragmentActivity activity;
    public final UserSession session;

    public ActivitySessionViewModelFactory(FragmentActivity activity, UserSession session) {
        this.activity = activity;
        this.session = session;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return new SessionViewModelFactory(activity, session).create(modelClass);
    }
}
