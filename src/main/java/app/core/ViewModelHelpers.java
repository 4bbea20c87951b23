package app.core;

import android.content.Context;

import androidx.lifecycle.AndroidViewModel;

/** Static helpers for view models. */
public final class ViewModelHelpers {
    private ViewModelHelpers() {
    }

    /** The context a view model works in: the application it was made with. */
    public static Context getContext(AndroidViewModel viewModel) {
        return viewModel.getApplication();
    }

    /** The owner's view model provider, making view models with the factory. */
    public static androidx.lifecycle.ViewModelProvider providerOf(androidx.lifecycle.ViewModelProvider.Factory factory,
            androidx.lifecycle.ViewModelStoreOwner owner) {
        return new androidx.lifecycle.ViewModelProvider(owner, factory);
    }
}
