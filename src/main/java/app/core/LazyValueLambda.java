package app.core;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;

/**
 * Reads from a lazy view model store owner, picked by index. 1: the owner's view model store;
 * 2: the creation extras a view model made for the owner starts from.
 */
public final class LazyValueLambda extends LambdaBase implements Action {
    public final Lazy owner;
    public final int index;

    public LazyValueLambda(Lazy owner, int index) {
        super(0);
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) this.owner.getValue();
        switch (this.index) {
            case 1:
                return storeOwner.getViewModelStore();
            case 2:
                return ComposerHelper.defaultExtras(storeOwner);
            default:
                throw new IllegalStateException("no lambda for index " + this.index);
        }
    }
}
