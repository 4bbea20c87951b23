package app.core;

import androidx.lifecycle.ViewModel;

import com.dalnera.common.session.UserSession;

/** A session's view model kept for an activity. */
public final class ActivityScopedViewModel extends ViewModel {
    public final UserSession session;

    public ActivityScopedViewModel(UserSession session) {
        this.session = session;
    }
}
