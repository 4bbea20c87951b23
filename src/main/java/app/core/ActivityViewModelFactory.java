package app.core;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.dalnera.common.session.UserSession;

/** Makes a session's activity-scoped view models. */
public final class ActivityViewModelFactory implements ViewModelProvider.Factory {
    public final UserSession session;

    public ActivityViewModelFactory(UserSession session) {
        this.session = session;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return modelClass.cast(new ActivityScopedViewModel(session));
    }
}
