package app.core;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import kotlin.reflect.KClass;

/**
 * The view model of a screen: the one of modelClass in the owner's store (under key, or the class's
 * default key when null), made by factory with extras when the store has none yet. Each form is one
 * of its callers' names for Compose's viewModel lookup.
 */
public final class ViewModelFactory4 {
    private ViewModelFactory4() {
    }

    public static ViewModel get(ViewModelProvider.Factory factory, ViewModelStoreOwner owner, CreationExtras extras, String key, KClass modelClass) {
        return ViewModelKt.get(owner, modelClass, key, factory, extras);
    }

    public static ViewModel create(ViewModelProvider.Factory factory, ViewModelStoreOwner owner, CreationExtras extras, String key, KClass modelClass) {
        return get(factory, owner, extras, key, modelClass);
    }

    public static ViewModel createViewModel(ViewModelProvider.Factory factory, ViewModelStoreOwner owner, CreationExtras extras, String key, KClass modelClass) {
        return get(factory, owner, extras, key, modelClass);
    }

    public static ViewModel getViewModel(ViewModelProvider.Factory factory, ViewModelStoreOwner owner, CreationExtras extras, String key, KClass modelClass) {
        return get(factory, owner, extras, key, modelClass);
    }

    public static ViewModel viewModel(ViewModelProvider.Factory factory, ViewModelStoreOwner owner, CreationExtras extras, String key, KClass modelClass) {
        return get(factory, owner, extras, key, modelClass);
    }

    public static ViewModel obtain(ViewModelProvider.Factory factory, ViewModelStoreOwner owner, CreationExtras extras, String key, KClass modelClass) {
        return get(factory, owner, extras, key, modelClass);
    }

    /** The same lookup under the class's default key. */
    public static ViewModel obtain(ViewModelProvider.Factory factory, ViewModelStoreOwner owner, CreationExtras extras, KClass modelClass) {
        return get(factory, owner, extras, null, modelClass);
    }
}
