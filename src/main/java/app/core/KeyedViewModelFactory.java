package app.core;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.dalnera.common.session.UserSession;

/** Makes a session's view models kept under a key. */
public final class KeyedViewModelFactory implements ViewModelProvider.Factory {
    public final String key;
    public final UserSession session;

    public KeyedViewModelFactory(String key, UserSession session) {
        this.key = key;
        this.session = session;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return modelClass.cast(new KeyedSessionViewModel(session, key));
    }
}
