package app.core;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/** Gets an owner's view models, making each with the default factory on first use. */
public final class ViewModelStoreAccessor {
    public final ViewModelStoreOwner owner;

    public ViewModelStoreAccessor(final ViewModelStoreOwner owner) {
        this.owner = owner;
    }

    public <T extends ViewModel> T get(final Class<T> modelClass) {
        return new ViewModelProvider(this.owner).get(modelClass);
    }
}
