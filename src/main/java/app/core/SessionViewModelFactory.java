package app.core;

import android.app.Activity;
import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.dalnera.common.session.UserSession;

/** Makes the SessionViewModel of an activity's session. */
public final class SessionViewModelFactory implements ViewModelProvider.Factory {
    public final Activity activity;
    public final UserSession session;

    public SessionViewModelFactory(Activity activity, UserSession session) {
        this.activity = activity;
        this.session = session;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return modelClass.cast(new SessionViewModel(
                activity == null ? (Application) AppContextHolder.get() : activity.getApplication(), session));
    }

    /** A factory for the session with no activity. */
    public SessionViewModelFactory(UserSession session) {
        this(null, session);
    }
}
