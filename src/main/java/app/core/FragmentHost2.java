package app.core;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import kotlin.Lazy;
import kotlin.LazyKt;

/** A child screen of a HostFragment whose photos view model takes its clear-error action (ActionClickListener case 1). */
public class FragmentHost2 extends Fragment {
    /** The screen's photos view model, made on first use. */
    public final Lazy scope = LazyKt.lazy(() -> new ViewModelProvider(this).get(PhotosViewModel.class));
}
