package app.core;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * The producers a fragment's view model lazy is built from (a fragment's "by viewModels"): the
 * owner, the store, the creation extras and the factory. Kind 46: the owner (the fragment itself);
 * 47: the owner a producer (kind 46) gives; 48: the store of the owner a lazy holds; 49: that
 * owner's creation extras; 50: the prefill disclaimer sheet's factory (its view model is made from
 * the sheet's arguments). (DispatchProvider's kinds of these numbers mean other values.)
 */
public final class FragmentViewModelProducer implements Function0<Object> {
    public final Object target;
    public final int kind;

    public FragmentViewModelProducer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public static FragmentViewModelProducer create(Object target, int kind) {
        return new FragmentViewModelProducer(target, kind);
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 46:
                return (Fragment) this.target; // chosen: the sheet keeps its view model in its own store
            case 47:
                return ((Function0) this.target).invoke();
            case 48:
                return ((ViewModelStoreOwner) ((Lazy) this.target).getValue()).getViewModelStore();
            case 49: {
                Object owner = ((Lazy) this.target).getValue();
                return owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
            }
            case 50: {
                final Fragment fragment = (Fragment) this.target;
                return new ViewModelProvider.Factory() {
                    @Override
                    public <T extends ViewModel> T create(Class<T> modelClass) {
                        return modelClass.cast(new PrefillDisclaimerViewModel(fragment.requireArguments()));
                    }
                };
            }
            default:
                throw new IllegalArgumentException("FragmentViewModelProducer: no kind " + this.kind);
        }
    }
}
