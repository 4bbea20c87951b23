package app.core;

import androidx.lifecycle.ViewModel;

import com.dalnera.common.session.UserSession;

/** A session's view model kept for a fragment. */
public final class FragmentScopedViewModel extends ViewModel {
    public final UserSession session;

    public FragmentScopedViewModel(UserSession session) {
        this.session = session;
    }
}
