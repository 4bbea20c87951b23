/*
 * Shows a bottom sheet listing existing threads. Once the view exists, it takes the threads flow
 * from the concrete subclass's repository and collects it. buildThreadItems then turns the threads
 * list into one row per thread and flags the row whose id equals selectedThreadId. The remaining
 * overrides fix the sheet's configuration to constant values.
 */
package app.core;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.barceloon.R;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.ui.base.IgProgressBar;

import java.util.List;

public abstract class ExistingThreadSheetFragment extends BaseFragment implements ThreadSheetCallbacks {
    public static final String __redex_internal_original_name = "ExistingThreadSheetFragment";
    public ThreadsAdapter adapter;
    public View rootView;
    public RecyclerView recyclerView;
    public int titleResId = 2131891541;
    public IgProgressBar progressBar;
    /**
     * Id of the thread to show as selected; each thread id is compared with it when rows are
     * built.
     */
    public String selectedThreadId;
    public List threads;

    /**
     * Requires threads to be set first, otherwise it throws naming the property. Example: threads
     * with ids a, b and c, with selectedThreadId b, give three rows and only the second is marked
     * selected; an empty list gives an empty model.
     */
    public final ListModel buildThreadItems() {
        List<ExistingThreadItem> value;
        ListModel listModel = new ListModel();
        List<ExistingThreadItem> list = this.threads;
        if (list == null) {
            NullChecks.throwUninitializedPropertyAccessException("threads");
            throw ThrowHelper.createAndThrow();
        }
        value = list;
        for (ExistingThreadItem threadItem : value) {
            boolean isSelected = NullChecks.areEqual(threadItem.getThreadId(), this.selectedThreadId);
            listModel.add(new ThreadRowItem(threadItem, isSelected));
        }
        return listModel;
    }

    @Override
    public final View onCreateView(Bundle savedInstanceState, LayoutInflater inflater, ViewGroup container) {
        int start = MarkerTracer.start(1763694486);
        NullChecks.checkNotNullParameter(inflater, 0);
        // Inflates without attaching to the container, leaving attachment to the fragment
        // framework; the trace markers bracket only the inflation.
        View inflate = ActivityUtils.inflate(inflater, container, R.layout.existing_thread_sheet_fragment, false);
        MarkerTracer.end(-747744557, start);
        return inflate;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        NullChecks.checkNotNullParameter(view, 0);
        super.onViewCreated(view, savedInstanceState);
        this.rootView = view;
        // requireViewById throws if the inflated layout lacks this id.
        this.progressBar = (IgProgressBar) view.requireViewById(R.id.progressbar_loading);
        ExistingThreadRepository existingThreadRepository = null;
        // Only two concrete types are handled: anything that is not SourceA is cast to SourceB, so
        // any other subclass fails with a ClassCastException here and in getUserSession.
        if (this instanceof ExistingThreadSheetSourceA) {
            existingThreadRepository = ((ExistingThreadSheetSourceA) this).repository;
        } else {
            existingThreadRepository = ((ExistingThreadSheetSourceB) this).repository;
        }
        // The repository may still be unset here, and access then throws instead of passing null
        // on.
        if (existingThreadRepository == null) {
            NullChecks.throwUninitializedPropertyAccessException("repository");
            throw ThrowHelper.createAndThrow();
        }
        ThreadListFlow threadsFlow = existingThreadRepository.threadsFlow;
        // Hands the repository's threads flow to the bottom sheet helper, together with an inner
        // collector bound to this fragment.
        BottomSheetHelper.collectFlow(this, new ExistingThreadSheetFragmentInner(this, null, 29), threadsFlow);
    }

    @Override
    public final UserSession getUserSession() {
        if (this instanceof ExistingThreadSheetSourceA) {
            return SessionUtils.getUserSession(((ExistingThreadSheetSourceA) this).userSessionSource);
        }
        return SessionUtils.getUserSession(((ExistingThreadSheetSourceB) this).userSessionSource);
    }

    @Override
    public final boolean isDraggable() {
        return false;
    }

    @Override
    public final boolean isSearchEnabled() {
        return false;
    }

    @Override
    public final boolean isHeaderEnabled() {
        return false;
    }

    @Override
    public final int getMaxItemCount() {
        return 0;
    }

    @Override
    public final double getPeekRatio() {
        return 0.5;
    }

    @Override
    public final int getLoadMoreCount() {
        return 0;
    }

    @Override
    public final double getScrollThreshold() {
        return 0.5;
    }

    @Override
    public final float getMaxSheetHeight() {
        return 3500.0F;
    }

    @Override
    public final double getMinPeekRatio() {
        return 0.0;
    }

    @Override
    public final float getMaxExpandedHeight() {
        return 3500.0F;
    }

    @Override
    public final boolean isFooterEnabled() {
        return false;
    }

    @Override
    public final boolean isHideable() {
        return true;
    }

    @Override
    public final boolean isRecyclerViewNotScrollable() {
        RecyclerView recyclerView = this.recyclerView;
        // Reports not scrollable both while the list view is unassigned and when it cannot scroll
        // vertically.
        return recyclerView == null || !CreativesRepository.canScrollVertically(recyclerView);
    }

    /**
     * Controller binding, dismissal, sheet events and scroll updates are all ignored by this
     * sheet.
     */
    @Override
    public final void bindSheet(SheetController controller) {}

    @Override
    public final void onSheetDismissed() {}

    @Override
    public final void onSheetEvent(SheetEvent event) {}

    @Override
    public final void onSheetScrolled(int dx, int dy) {}
}
