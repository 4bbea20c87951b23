package app.core;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import kotlin.Lazy;
import kotlin.LazyKt;

/** A search shown as a sheet: its search bar's text goes into the search view model's query. */
public class SearchSheet extends DialogFragment {
    /** The search view model, made on first use. */
    // chosen: shared through the activity, as the result grids (ResultBinder) share it
    public final Lazy lazy = LazyKt.lazy(() -> new ViewModelProvider(requireActivity()).get(SearchViewModel.class));
}
