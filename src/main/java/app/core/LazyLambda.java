package app.core;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * The zero-argument lambdas over a lazy view model owner (a ViewModelStoreOwner), by kind: 47, 49:
 * the owner's store; 48, 50: the owner's default creation extras (none for an owner without them).
 */
public final class LazyLambda implements Function0 {
    public final Lazy owner;
    public final int kind;

    public LazyLambda(Lazy owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 47:
            case 49:
                return ((ViewModelStoreOwner) this.owner.getValue()).getViewModelStore();
            case 48:
            case 50: {
                Object value = this.owner.getValue();
                return value instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) value).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
            }
            default:
                throw new IllegalStateException("no lazy lambda of kind " + this.kind);
        }
    }
}
