/*
 * Shows a user's blocked-accounts list in a RecyclerView. onCreate resolves the session from the
 * fragment arguments, then builds the GlobalBlocksController, a BlockedAccountsDataSource and a
 * RowDefinitionAdapter from several row binders. onViewCreated attaches that adapter with a
 * vertical layout manager and a paging scroll listener, and runs the controller's first refresh;
 * rows reach the adapter through submitList. onResume and onPause add and remove the controller's
 * supplier as a weak listener on the shared list content. onDestroyView detaches everything from
 * the RecyclerView, while the adapter and controller stay with the fragment.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.barceloon.R;
import com.dalnera.common.session.UserSession;

import java.lang.ref.Reference;
import java.util.Iterator;

public final class GlobalBlocksFragment extends BaseFragment implements ModuleFragment {
    public static final String __redex_internal_original_name = "GlobalBlocksFragment";
    public UserSession userSession;
    public GlobalBlocksController controller;
    public RecyclerView recyclerView;
    public RowDefinitionAdapter adapter;

    /**
     * These listener fields are final and built once per fragment instance, so every view created
     * for this fragment reuses the same objects.
     */
    public final BlockListener blockListener;

    public final SimpleAction8 paginationAction;

    public final View.OnClickListener headerClickListener;

    public final View.OnClickListener addClickListener;

    public GlobalBlocksFragment() {
        this.blockListener = new BlockListenerImpl(this);
        this.paginationAction = new TaskRunnable2(this, 5);
        this.headerClickListener = ClickFactory2.create(this, 33);
        this.addClickListener = ClickFactory2.create(this, 32);
    }

    @Override
    public final View onCreateView(Bundle bundle, LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int traceToken = Trace4.startTrace(2007198768);
        View inflate = layoutInflater.inflate(R.layout.global_blocks_fragment, viewGroup, false);
        Trace4.endTrace(1357587765, traceToken);
        return inflate;
    }

    @Override
    public final void onDestroyView() {
        int traceToken = Trace4.startTrace(853577452);
        super.onDestroyView();
        // The field is null if no view was set up. Detaching the layout manager, adapter and
        // scroll listeners drops the RecyclerView's references to fragment-owned objects; the
        // adapter itself is kept and reattached in the next onViewCreated.
        if (this.recyclerView != null) {
            this.recyclerView.setLayoutManager(null);
            RecyclerView recyclerView = this.recyclerView;
            recyclerView.setAdapter(null);
            RecyclerView recyclerView2 = this.recyclerView;
            recyclerView2.clearOnScrollListeners();
            this.recyclerView = null;
        }
        Trace4.endTrace(-37825919, traceToken);
    }

    @Override
    public final void onPause() {
        int traceToken = Trace4.startTrace(500071817);
        super.onPause();
        // In one pass, this drops the weak reference to this controller's supplier and any
        // reference whose target was already collected, so the supplier is no longer notified
        // while paused. Removal goes through the iterator because the list is changed during the
        // loop.
        GlobalBlocksController globalBlocksController = this.controller;
        PerfListContentImpl listContent = globalBlocksController.listContent;
        SupplierBase supplierBase = globalBlocksController.supplier;
        Iterator it = listContent.listeners.iterator();
        while (it.hasNext()) {
            Object obj = ((Reference) it.next()).get();
            if (obj == null || obj == supplierBase) {
                it.remove();
            }
        }
        Trace4.endTrace(-812361161, traceToken);
    }

    @Override
    public final void onResume() {
        int traceToken = Trace4.startTrace(-1786310552);
        super.onResume();
        // This re-registers the supplier through a new weak reference, matching the removal in
        // onPause. If the state has no data yet, rows are rebuilt at once from a copy of the
        // current entries and submitted.
        GlobalBlocksController globalBlocksController = this.controller;
        PerfListContentImpl listContent = globalBlocksController.listContent;
        SupplierBase supplierBase = globalBlocksController.supplier;
        listContent.listeners.add(ListFactory2.newWeakRef(supplierBase));
        BlockListState state = globalBlocksController.state;
        if (!state.hasData) {
            globalBlocksController.fragment.submitList(globalBlocksController.rowsBuilder.build(state, IteratorUtils.copyToList(listContent.entries)));
        }
        Trace4.endTrace(1039913311, traceToken);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        int traceToken = Trace4.startTrace(-903076197);
        super.onCreate(bundle);
        // requireArguments throws if the fragment has no arguments, so arguments must be set
        // before the fragment is created.
        this.userSession = FragmentHelper.userSessionResolver.resolveSession(this.requireArguments());
        Context context = this.requireContext();
        FragmentActivity activity = this.requireActivity();
        UserSession session = this.userSession;
        // The controller is built here because onViewCreated, onResume and onPause all read it
        // without a null check.
        this.controller = new GlobalBlocksController(context, activity, session, this);
        Context dataSourceContext = this.requireContext();
        UserSession session2 = this.userSession;
        BlockedAccountsDataSource dataSource = new BlockedAccountsDataSource(dataSourceContext, this, BlockListType.BLOCKED_ACCOUNTS, this, session2, null, "blocked_accounts_list");
        AdapterBuilder builder = BitmapUtils.createAdapterBuilder(this);
        Context itemContext = this.requireContext();
        builder.addItem(new MenuItemHolder(itemContext, this, dataSource));
        BlockListener blockFilter = this.blockListener;
        builder.addItem(new BlockListenerAdapter(blockFilter));
        builder.addItem(new ReelRowBinder(0));
        View.OnClickListener headerListener = this.headerClickListener;
        builder.addItem(new HeaderRowBinder(headerListener));
        this.adapter = BitmapUtils.buildAdapter(builder, new TextRowBinder(0));
        Trace4.endTrace(-1437744829, traceToken);
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        this.recyclerView = ResourceUtils.requireViewById(view, R.id.global_blocks_recycler_view);
        Context requireContext = this.requireContext();
        // Orientation 1 is vertical, and false keeps item order unreversed. The same layout
        // manager goes to the paging scroll listener below.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(requireContext, 1, false);
        RecyclerView recyclerView = this.recyclerView;
        recyclerView.setLayoutManager(linearLayoutManager);
        RecyclerView recyclerView2 = this.recyclerView;
        recyclerView2.setAdapter(this.adapter);
        RecyclerView recyclerView3 = this.recyclerView;
        SimpleAction8 qal = this.paginationAction;
        ScrollDirection e = ScrollDirection.DEFAULT;
        recyclerView3.addOnScrollListener(new BlocksScrollListener(linearLayoutManager, qal, e, false));
        GlobalBlocksController globalBlocksController = this.controller;
        // This runs only on the first view creation for this controller: it clears loaded and
        // pending entries, then refreshes. The flag is set after refresh, so a later view
        // recreation keeps the existing entries instead of reloading.
        if (!globalBlocksController.initialized) {
            PerfListContentImpl lo = globalBlocksController.listContent;
            lo.entries.clear();
            lo.pendingEntries.clear();
            globalBlocksController.refresh();
            globalBlocksController.initialized = true;
        }
    }

    /**
     * Rows that arrive while the fragment is not added are dropped, so the adapter is only updated
     * for an attached fragment.
     */
    public final void submitList(ListModel listModel) {
        if (isAdded()) {
            RowDefinitionAdapter listAdapterHolder = this.adapter;
            listAdapterHolder.submitList(listModel);
        }
    }

    /**
     * The title and back button are always set. The add action, wired to addClickListener, appears
     * only when the session's config flag checked below is on.
     */
    @Override
    public final void configureActionBar(ActionBarBuilder actionBarBuilder) {
        actionBarBuilder.setTitle(2131892101);
        actionBarBuilder.showBackButton();
        if (ListFactory.hasFlag(MobileConfigProvider.getConfig(this.userSession), 36311345737630369L)) {
            ActionMenuOptions hdq = new ActionMenuOptions();
            hdq.iconRes = R.drawable.instagram_add_outline_24;
            hdq.titleRes = 2131886496;
            hdq.clickListener = this.addClickListener;
            ActionMenuHelper.attach(hdq, actionBarBuilder);
        }
    }

    @Override
    public final String getModuleName() {
        return "blocked_list";
    }
}
