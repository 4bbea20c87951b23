package app.core;

import androidx.lifecycle.ViewModelStoreOwner;

/** An owner of view models (a screen whose view models outlive its views). */
public interface StoreOwner extends ViewModelStoreOwner {
}
