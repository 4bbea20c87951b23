package app.core;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Base fragment of the search-result grids; each grid names the analytics module it logs under. */
public abstract class ResultBinder extends Fragment {
    public abstract String getModuleName();

    /** The search screen's view model, shared by its result grids; made on first use. */
    // chosen: the grids share the view model of their activity, where the search bar lives too.
    public final Lazy viewModel = LazyKt.lazy(() -> new ViewModelProvider(requireActivity()).get(SearchViewModel.class));

    /** Whether rows were inserted into the primary / the secondary result list since the grid was made. */
    public boolean primaryItemsInserted;
    public boolean secondaryItemsInserted;
    /** The grid's preview (its rows' adapter); null until the grid's view is made. */
    public PreviewContext previewContext;
    /** The layout manager of the grid's list; null until the grid's view is made. */
    public ListLayoutManager layoutManager;

    public ListLayoutManager getLayoutManager() {
        return this.layoutManager;
    }

    /**
     * The grid's paging action: rows inserted into either result list since the last bind are
     * drawn (the grid's adapter rebinds), and the inserted flags start over.
     */
    public static void bindPending(ResultBinder binder) {
        if (binder.primaryItemsInserted || binder.secondaryItemsInserted) {
            PreviewContext previewContext = binder.previewContext;
            if (previewContext != null) {
                previewContext.adapter.notifyDataSetChanged();
            }
            binder.primaryItemsInserted = false;
            binder.secondaryItemsInserted = false;
        }
    }
}
