package app.core;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.AbstractSavedStateViewModelFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.savedstate.SavedStateRegistryOwner;

/**
 * A fragment's view-model factory with saved state (LazyProvider kind 8): a view model is made with its saved-state
 * handle when its class takes one, else with no arguments; the fragment's arguments are the state's defaults.
 */
public final class FragmentStateFactory extends AbstractSavedStateViewModelFactory {
    public final Fragment fragment;

    public FragmentStateFactory(Bundle defaultArgs, SavedStateRegistryOwner owner, Fragment fragment) {
        super(owner, defaultArgs);
        this.fragment = fragment;
    }

    @Override
    protected <T extends ViewModel> T create(String key, Class<T> modelClass, SavedStateHandle handle) {
        return SessionSavedStateFactory.instantiate(modelClass, null, handle);
    }
}
