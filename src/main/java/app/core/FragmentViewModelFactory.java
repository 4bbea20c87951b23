package app.core;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.dalnera.common.session.UserSession;

/** Makes a session's fragment-scoped view models. */
public final class FragmentViewModelFactory implements ViewModelProvider.Factory {
    public final UserSession session;

    public FragmentViewModelFactory(UserSession session) {
        this.session = session;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return modelClass.cast(new FragmentScopedViewModel(session));
    }
}
