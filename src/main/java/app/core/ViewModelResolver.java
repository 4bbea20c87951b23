package app.core;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** Gets a view model of a class from an owner's store (lifecycle's viewModel(factory, owner, extras, key, class)). */
public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    /** The owner's view model of the class under the key (the class's default key when null), made by factory on first use. */
    public static ViewModel resolve(ViewModelProvider.Factory factory, ViewModelStoreOwner owner, CreationExtras extras, String key, KClass modelClass) {
        ViewModelProvider provider = new ViewModelProvider(owner.getViewModelStore(), factory, extras);
        Class javaClass = JvmClassMappingKt.getJavaClass(modelClass);
        return key != null ? provider.get(key, javaClass) : provider.get(javaClass);
    }
}
