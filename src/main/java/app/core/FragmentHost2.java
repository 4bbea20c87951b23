package app.core;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import kotlin.Lazy;
import kotlin.LazyKt;

/** A child screen of a HostFragment whose photos view model takes its clear-error action (ActionClickListener case 1). */
public class FragmentHost2 extends Fragment {
    /** The screen's photos view model, made on first use. */
    public final Lazy scope = LazyKt.lazy(() -> new ViewModelProvider(this).get(PhotosViewModel.class));

    /** The same photos view model, as the screen's event callbacks read it (BodyTrackingAction kind 0). */
    public final Lazy viewModelProvider = scope;

    /** The fragment that hosts this screen (its parent); null until attached. */
    public Fragment fragment;

    @Override
    public void onAttach(android.content.Context context) {
        super.onAttach(context);
        this.fragment = getParentFragment();
    }

    /** The context the screen is attached to. */
    public android.content.Context getHostContext() {
        return requireContext();
    }
}
