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

    /**
     * Binds a search result row: the row is described by the query, and the first two of the result's images go into
     * the two image views (each view is tagged with its image and shown; a view with no image to show is hidden).
     */
    public static void bindResult(android.view.View view, android.widget.ImageView firstView, android.widget.ImageView secondView,
            java.util.List<?> results, String query) {
        view.setContentDescription(query);
        android.widget.ImageView[] views = {firstView, secondView};
        for (int i = 0; i < views.length; i++) {
            Object image = results != null && i < results.size() ? results.get(i) : null;
            views[i].setTag(image);
            views[i].setVisibility(image != null ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
}
