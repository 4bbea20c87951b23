package app.core;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

public final class ViewModelLoader {
    private ViewModelLoader() {}

    /**
     * The view model of the class kept by owner (made by factory with extras on first use), under
     * key, or the class's default key when key is null.
     */
    public static ViewModel get(ViewModelProvider.Factory factory, ViewModelStoreOwner owner, CreationExtras extras, String key, KClass modelClass) {
        return ViewModels.get(factory, owner, extras, key, modelClass);
    }

    public static ViewModel load(ViewModelProvider.Factory factory, ViewModelStoreOwner owner, CreationExtras extras, String key, KClass modelClass) {
        return get(factory, owner, extras, key, modelClass);
    }
}
