package app.core;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The prompt screen of the photos flow: retry, or open the network settings (ActionClickListener case 3). */
public class PromptFragment extends Fragment {
    /** The screen's photos view model (its state is a PromptState), made on first use. */
    public final Lazy scope = LazyKt.lazy(() -> new ViewModelProvider(this).get(PhotosViewModel.class));
}
