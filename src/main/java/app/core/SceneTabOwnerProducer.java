package app.core;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * The producers of a tab fragment's view model that lives on its parent fragment (Kotlin's
 * viewModels(ownerProducer = { requireParentFragment() })), by kind:
 * 36 the parent fragment; 37 that owner (from kind 36's producer); 38 the owner's view model store
 * and 39 its default creation extras (from the lazy owner); 40 the factory: the owner's default
 * factory when it has one, else the tab fragment's.
 */
public final class SceneTabOwnerProducer implements Function0 {
    public final Object target;
    public final int kind;

    public SceneTabOwnerProducer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public static SceneTabOwnerProducer of(Object target, int kind) {
        return new SceneTabOwnerProducer(target, kind);
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 36:
                return ((Fragment) target).requireParentFragment();
            case 37:
                return (ViewModelStoreOwner) ((Function0) target).invoke();
            case 38:
                return ((ViewModelStoreOwner) ((Lazy) target).getValue()).getViewModelStore();
            case 39: {
                Object owner = ((Lazy) target).getValue();
                return owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
            }
            case 40: {
                Fragment fragment = (Fragment) target;
                Fragment parent = fragment.getParentFragment();
                return parent != null ? parent.getDefaultViewModelProviderFactory() : fragment.getDefaultViewModelProviderFactory();
            }
            default:
                throw new IllegalArgumentException("Unknown producer kind " + kind);
        }
    }
}
