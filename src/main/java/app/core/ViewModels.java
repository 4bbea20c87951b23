package app.core;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

/**
 * Gets (creating it with the factory on first use) the view model of a class kept by a
 * ViewModelStoreOwner, under the given key or, when the key is null, the class's default key.
 */
public final class ViewModels {
    private ViewModels() {
    }

    public static ViewModel get(ViewModelProvider.Factory factory, ViewModelStoreOwner owner, CreationExtras extras, String key, KClass modelClass) {
        ViewModelProvider provider = new ViewModelProvider(owner.getViewModelStore(), factory, extras);
        return key != null ? provider.get(key, modelClass) : provider.get(modelClass);
    }

    public static ViewModel viewModel(ViewModelProvider.Factory factory, ViewModelStoreOwner owner, CreationExtras extras, String key, KClass modelClass) {
        return get(factory, owner, extras, key, modelClass);
    }
}
