package app.core;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * The store and creation-extras producers of a fragment's view model, read from its lazily made
 * owner (Kotlin's viewModels(ownerProducer = ...)), by kind: 23, 25, 27, 29, 47 and 49 the owner's
 * view model store; 24, 26, 28, 30, 48 and 50 the owner's default creation extras (empty when it has
 * no default factory).
 */
public final class IndexedFunction implements Function0 {
    public final Lazy owner;
    public final int kind;

    public IndexedFunction(Lazy owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 23:
            case 25:
            case 27:
            case 29:
            case 47:
            case 49:
                return ((ViewModelStoreOwner) owner.getValue()).getViewModelStore();
            case 24:
            case 26:
            case 28:
            case 30:
            case 48:
            case 50: {
                Object value = owner.getValue();
                return value instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) value).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("Unknown producer kind " + kind);
        }
    }
}
