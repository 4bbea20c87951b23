package app.core;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.Lazy;
import kotlin.LazyKt;

/** View models of fragments, made on first use and kept in the fragment's view model store. */
public final class FragmentViewModels {
    private FragmentViewModels() {}

    /** The fragment's grid view model of the given kind, created the first time the lazy is read. */
    public static Lazy lazyViewModel(final Fragment fragment, final int kind) {
        return LazyKt.lazy(() -> {
            ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
                @Override
                public <T extends ViewModel> T create(Class<T> modelClass) {
                    return modelClass.cast(new SerpGridViewModel(kind));
                }
            };
            return new ViewModelProvider(fragment, factory).get("serp_grid:" + kind, SerpGridViewModel.class); // chosen: store key names the grid kind
        });
    }

    /**
     * The grid view model of the given kind kept in the store of the fragment's host (its parent
     * fragment, else its activity), so the grid shares it with the screen that holds it.
     */
    public static Lazy lazyScopedViewModel(final Fragment fragment, final int kind) {
        return LazyKt.lazy(() -> {
            ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
                @Override
                public <T extends ViewModel> T create(Class<T> modelClass) {
                    return modelClass.cast(new SerpGridViewModel(kind));
                }
            };
            // chosen: "scoped" is the host's store (parent fragment, else activity)
            Fragment parent = fragment.getParentFragment();
            androidx.lifecycle.ViewModelStoreOwner owner = parent != null ? parent : fragment.requireActivity();
            return new ViewModelProvider(owner, factory).get("serp_grid:" + kind, SerpGridViewModel.class);
        });
    }
}
