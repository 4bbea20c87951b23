package app.core;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.AbstractSavedStateViewModelFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.savedstate.SavedStateRegistryOwner;

import com.dalnera.common.session.UserSession;

/**
 * A session fragment's view-model factory with saved state (LazyProvider kind 1; the other meaning of the name
 * SessionStateFactory): a view model is made with the session and its saved-state handle, with the session
 * alone, with the handle alone or with no arguments, whichever constructor its class has.
 */
public final class SessionSavedStateFactory extends AbstractSavedStateViewModelFactory {
    public final Fragment fragment;
    public final UserSession session;

    public SessionSavedStateFactory(Bundle defaultArgs, SavedStateRegistryOwner owner, Fragment fragment, UserSession session) {
        super(owner, defaultArgs);
        this.fragment = fragment;
        this.session = session;
    }

    @Override
    protected <T extends ViewModel> T create(String key, Class<T> modelClass, SavedStateHandle handle) {
        return instantiate(modelClass, this.session, handle);
    }

    /** Makes the view model with the first constructor of its class that takes what is given (session, handle). */
    static <T extends ViewModel> T instantiate(Class<T> modelClass, UserSession session, SavedStateHandle handle) {
        try {
            if (session != null) {
                try {
                    return modelClass.getConstructor(UserSession.class, SavedStateHandle.class).newInstance(session, handle);
                } catch (NoSuchMethodException e) {
                    // try the next form
                }
                try {
                    return modelClass.getConstructor(UserSession.class).newInstance(session);
                } catch (NoSuchMethodException e) {
                    // try the next form
                }
            }
            try {
                return modelClass.getConstructor(SavedStateHandle.class).newInstance(handle);
            } catch (NoSuchMethodException e) {
                return modelClass.getConstructor().newInstance();
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot create an instance of " + modelClass, e);
        }
    }
}
