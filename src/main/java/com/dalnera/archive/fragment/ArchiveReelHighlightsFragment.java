/*
 * Shows the archived highlights as a three-column grid and loads more of them as the list is
 * scrolled. onCreate runs first: it reads an experiment gate that chooses the page size, the
 * adapter layout and the grid spacing. It then builds the view model either through a view-model
 * provider or directly, depending on a config flag, configures a media loader, and registers two
 * event-bus listeners that onDestroy unregisters. onViewCreated depends on objects made in
 * onCreate: it wires the adapter, layout manager, spacing decoration and paging scroll listener,
 * then starts the first load. loadMore fetches the next page from the cursor held in the view
 * model's state.
 */
package com.dalnera.archive.fragment;

import app.core.ActionBarBuilder;
import X.ActionPredicate;
import app.core.ActionLambda;
import app.core.AnalyticsModule;
import app.core.AppHelpers;
import X.ArchiveHighlightsAdapter;
import X.ArchiveHighlightsState;
import X.ArchiveHighlightsViewModel;
import X.ArchiveHighlightsViewModelFactory;
import app.core.BaseIgFragment;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.core.BloksBundles;
import app.core.BloksNavController;
import app.core.BloksUtils;
import app.core.RepostMenuEventSource;
import X.DefaultLoaderListener;
import app.core.DialogHost;
import X.EventListenerFactory;
import app.core.ExceptionFactory;
import app.core.ExperimentGate;
import X.FetchHighlightsAction;
import app.core.FilterModelUtils;
import X.FixedGridSpacingDecoration;
import app.core.FollowState;
import androidx.recyclerview.widget.RecyclerView.ItemDecoration;
import app.core.GridSpacingItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup;
import app.core.GridSpec;
import X.HighlightChangeEvent;
import app.core.HighlightsCallbacks;
import X.HighlightsListener;
import X.HighlightsLoader;
import X.HighlightsSource;
import app.core.ItemsState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Lazy;
import androidx.lifecycle.Lifecycle;
import app.core.ListFactory;
import X.LoadMoreHandler;
import app.core.LoggingSession;
import app.core.MainThreadEventBus;
import app.core.MainThreadListener;
import X.MemoriesCallbacks;
import X.MemoriesMediaLoader;
import app.core.ModuleFragment;
import X.ModuleHelpers;
import androidx.recyclerview.widget.RecyclerView.LayoutManager;
import app.core.PaginationStartedState;
import app.core.PhotoGridSpacingResolver;
import app.core.Preconditions;
import X.PrimaryScrollCallback;
import androidx.lifecycle.LifecycleOwner;
import X.ReelChangeEvent;
import X.ReelTrayConfig;
import X.ReelTrayItemDelegate;
import X.ReelTrayItemDelegateImpl;
import X.ReelTrayStateFactory;
import X.RepeatOnLifecycle;
import app.core.ResourceUtils;
import X.ScrollPagingListener;
import X.SecondaryScrollCallback;
import app.core.SessionScopedCloseable;
import app.core.StringTable;
import app.core.ThrowHelper;
import X.TitleFormatter;
import app.core.Trace4;
import androidx.lifecycle.Lifecycle.State;
import app.core.ViewUtils;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.barceloon.R;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.ui.widget.recyclerview.FastScrollingGridLayoutManager;
import com.dalnera.model.reels.ReelViewerConfig;
import androidx.lifecycle.LifecycleOwnerKt;

/**
 * Most view objects are held in nullable fields that start empty. Each read goes through a
 * failUninitialized check, so a member used before onCreate or onViewCreated has set its field
 * throws instead of returning.
 */
public final class ArchiveReelHighlightsFragment extends BaseIgFragment implements HighlightsCallbacks,
        LoadMoreHandler, ModuleFragment {

    /**
     * Assigned in onCreate; onViewCreated and loadMore both read it and throw if it is still null.
     */
    public ArchiveHighlightsViewModel viewModel;
    public RecyclerView recyclerView;
    public ArchiveHighlightsAdapter adapter;
    public MemoriesMediaLoader reelsLoader;
    public ReelTrayItemDelegate reelTrayItemDelegate;
    public GridLayoutManager layoutManager;
    /**
     * Lazily supplies the session; every session lookup in this class goes through it.
     */
    public final Lazy sessionProvider = BloksBundles.createSessionProvider(this);
    /**
     * The same value goes to setModuleNameOnce, to the repost event source on the provider path,
     * and out through getModuleName.
     */
    public String moduleName = "highlights_archive";
    /**
     * Attached to the media loader as its config in onCreate.
     */
    public final ReelViewerConfig reelViewerConfig = new ReelViewerConfig(null, null, null, true, true);
    /**
     * This one instance goes to both bindTray and the adapter, so the tray binding and the adapter
     * share its state.
     */
    public final BloksNavController reelTrayState = ReelTrayStateFactory.createState(null, new ReelTrayConfig());
    /**
     * Starts true, but onCreate overwrites it from the experiment gate before any view is built.
     */
    public boolean isNewLayoutEnabled = true;
    /**
     * Registered for HighlightChangeEvent in onCreate and unregistered in onDestroy; both calls
     * must use this same instance and class.
     */
    public final MainThreadListener highlightChangeListener = EventListenerFactory.create(this, 3);
    /**
     * Paired the same way as the field above, but for ReelChangeEvent.
     */
    public final MainThreadListener reelChangeListener = EventListenerFactory.create(this, 2);

    /**
     * Static helper that takes the fragment explicitly. It throws if the adapter has not yet been
     * created in onViewCreated.
     */
    public static final void removeHighlight(ArchiveReelHighlightsFragment fragment, String highlightId) {
        ArchiveHighlightsAdapter adapter = fragment.adapter;
        if (adapter == null) {
            Preconditions.failUninitialized("adapter");
            throw ThrowHelper.createAndThrow();
        }
        
        // Removes every item matching a predicate built around highlightId, so duplicates are
        // removed too. An id with no match leaves the list unchanged.
        adapter.items.removeIf(new ActionPredicate(new ActionLambda(highlightId, 1), 0));
        // The list is changed in place, so refreshItems is called afterwards for the adapter to
        // pick up the removal.
        adapter.refreshItems();
    }

    @Override
    public final View onCreateView(Bundle bundle, LayoutInflater inflater, ViewGroup container) {
        // beginTrace returns a marker, and endTrace needs that same marker to close this section.
        int marker = Trace4.beginTrace(924399199);
        Preconditions.requireNonNull(inflater, 0);
        // attachToRoot is false because the fragment framework attaches the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.layout_highlights, container, false);
        Trace4.endTrace(664662707, marker);
        return view;
    }

    @Override
    public final void onStart() {
        int marker = Trace4.beginTrace(1843522271);
        super.onStart();
        
        Trace4.endTrace(107623615, marker);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        
        MainThreadEventBus eventBus = BloksUtils.getEventChannel(sessionProvider);
        
        // Subscribers registered in onCreate are unregistered here when the fragment is destroyed.
        eventBus.unregisterSubscriber(highlightChangeListener, HighlightChangeEvent.class);
        eventBus.unregisterSubscriber(reelChangeListener, ReelChangeEvent.class);
    }

    @Override
    public final void onResume() {
        int marker = Trace4.beginTrace(-536631626);
        super.onResume();
        ArchiveReelHighlightsFragmentLifecycleUtil.cleanupReferences(this);
        Trace4.endTrace(-1590139709, marker);
    }

    @Override
    public final void onPause() {
        int marker = Trace4.beginTrace(-1901649663);
        super.onPause();
        getHostActivity();
        Trace4.endTrace(-1876975961, marker);
    }

    @Override
    public final void onStop() {
        int marker = Trace4.beginTrace(494398711);
        super.onStop();
        getHostActivity();
        Trace4.endTrace(-1168715613, marker);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        int marker = Trace4.beginTrace(-1561356826);
        super.onCreate(savedInstanceState);
        
        // The flag is read here, before the page size, adapter or decoration that depend on it are
        // chosen.
        isNewLayoutEnabled = ExperimentGate.isExperimentEnabled(ViewUtils.getSessionFrom(sessionProvider));
        
        // The gate sets the page size: 12 when the new layout is on, 15 when it is off.
        int pageSize = isNewLayoutEnabled ? 12 : 15;
        
        ArchiveHighlightsViewModel highlightsViewModel;
        // This flag chooses between two ways of building the view model. The provider path uses a
        // repost event source as analytics. The direct path uses the fragment's analytics module
        // and builds a new instance on every onCreate.
        boolean hasViewModelFlag = ListFactory.hasFlag(AppHelpers.getMobileConfigFromValue(sessionProvider), 36330273658394648L);
        
        String message = StringTable.lookupString(40);
        UserSession userSession = ViewUtils.getSessionFrom(sessionProvider);
        Context context = getContextOrNull();
        
        if (hasViewModelFlag) {
            Context appContext = null;
            if (context != null) {
                appContext = context.getApplicationContext();
            }
            // Fails with the looked-up message when the fragment has no context, which happens
            // when it is not attached. The cast to Application relies on the application context
            // being an Application.
            Preconditions.requireNonNullWithMessage(appContext, message);
            Application app = (Application) appContext;
            
            String userId = userSession.userId;
            RepostMenuEventSource analyticsModule = ModuleHelpers.createRepostSource(moduleName);
            
            ArchiveHighlightsViewModelFactory factory = new ArchiveHighlightsViewModelFactory(app, analyticsModule, userSession, userId, pageSize);
            // ViewModelProvider.get hands back the instance already kept for this owner if one
            // exists, so the factory is only used on first creation.
            highlightsViewModel = ViewUtils.createViewModelProvider(factory, this).get(ArchiveHighlightsViewModel.class);
        } else {
            Context appContext = null;
            if (context != null) {
                appContext = context.getApplicationContext();
            }
            Preconditions.requireNonNullWithMessage(appContext, message);
            Application app = (Application) appContext;
            
            String userId = userSession.userId;
            AnalyticsModule analyticsModule = getAnalyticsModule();
            
            ArchiveHighlightsViewModelFactory factory = new ArchiveHighlightsViewModelFactory(app, analyticsModule, userSession, userId, pageSize);
            // Passes the factory's fields straight to the constructor, together with an extra true
            // argument that the provider path does not pass.
            highlightsViewModel = new ArchiveHighlightsViewModel(factory.application, factory.analytics, factory.session, factory.userId, factory.pageSize, true);
        }
        this.viewModel = highlightsViewModel;
        
        UserSession session = ViewUtils.getSessionFrom(sessionProvider);
        
        MemoriesCallbacks callbacks = new MemoriesCallbacks(this);
        AnalyticsModule host = getAnalyticsModule();
        // The loader is built here and then gets its config and two listeners before it is stored
        // in reelsLoader.
        MemoriesMediaLoader loader = new MemoriesMediaLoader(host, session, callbacks);
        LoggingSession.initLogging();
        setModuleNameOnce(moduleName);
        
        loader.config = reelViewerConfig;
        loader.highlightsListener = new HighlightsListener(this);
        loader.defaultListener = new DefaultLoaderListener();
        this.reelsLoader = loader;
        
        // onViewCreated requires this delegate and throws if it is missing, so onCreate must run
        // first.
        this.reelTrayItemDelegate = new ReelTrayItemDelegateImpl(this);
        
        MainThreadEventBus eventBus = BloksUtils.getEventChannel(sessionProvider);
        
        // Each listener is registered under exactly one event class, and onDestroy unregisters the
        // same pairs.
        eventBus.registerSubscriber(highlightChangeListener, HighlightChangeEvent.class);
        eventBus.registerSubscriber(reelChangeListener, ReelChangeEvent.class);
        Trace4.endTrace(233618291, marker);
    }

    @Override
    public final void onViewCreated(Bundle savedInstanceState, View view) {
        Preconditions.requireNonNull(view, 0);
        super.onViewCreated(savedInstanceState, view);
        
        RecyclerView recyclerView = ResourceUtils.findViewById(view, R.id.recycler_view);
        Preconditions.requireNonNull(recyclerView, 0);
        this.recyclerView = recyclerView;
        
        BloksNavController trayState = reelTrayState;
        // Binds the shared tray state to the root view before the adapter that also uses it is
        // created.
        FilterModelUtils.bindTray(view, trayState, this);
        
        Context context = requireContext();
        
        UserSession session = ViewUtils.getSessionFrom(sessionProvider);
        AnalyticsModule analyticsModule = getAnalyticsModule();
        
        ReelTrayItemDelegate delegate = this.reelTrayItemDelegate;
        if (delegate == null) {
            Preconditions.failUninitialized("reelTrayItemDelegate");
            throw ThrowHelper.createAndThrow();
        }
        
        this.adapter = new ArchiveHighlightsAdapter(context, this, analyticsModule, session, trayState, delegate, isNewLayoutEnabled);
        
        Context layoutContext = requireContext();
        // The grid has 3 spans; the spacing rounding and the GridSpec below also use 3.
        GridLayoutManager manager = this.layoutManager = new FastScrollingGridLayoutManager(layoutContext, 3);
        
        ArchiveHighlightsAdapter adapter = this.adapter;
        if (adapter == null) {
            Preconditions.failUninitialized("adapter");
            throw ThrowHelper.createAndThrow();
        }
        
        // The span sizes come from the adapter, so this can only happen after the adapter exists.
        manager.setSpanSizeLookup((SpanSizeLookup) adapter.spanLookupLazy.getValue());
        
        RecyclerView rv = this.recyclerView;
        if (rv == null) {
            Preconditions.failUninitialized("recyclerView");
            throw ThrowHelper.createAndThrow();
        }
        
        ArchiveHighlightsAdapter adapter2 = this.adapter;
        if (adapter2 == null) {
            Preconditions.failUninitialized("adapter");
            throw ThrowHelper.createAndThrow();
        }
        rv.setAdapter(adapter2.recyclerAdapter);
        
        ItemDecoration decoration;
        if (isNewLayoutEnabled) {
            UserSession decorationSession = ViewUtils.getSessionFrom(sessionProvider);
            Context decorationContext = requireContext();
            Preconditions.requireNonNull(decorationSession, 0);
            
            PhotoGridSpacingResolver spacingResolver = PhotoGridSpacingResolver.INSTANCE;
            // The spacing comes from the photo-grid resolver for the current context and session.
            int spacing = spacingResolver.getGridSpacing(decorationContext, decorationSession);
            int spanCount = 3;
            // Round the spacing up to a multiple of the span count.
            if (spacing % spanCount != 0) {
                // Pads the spacing up to a multiple of 3. For example, 10 gives 10 % 3 = 1, so 2
                // is added and the spacing becomes 12; a spacing of 9 stays 9.
                spacing += spanCount - (spacing % spanCount);
            }
            decoration = new FixedGridSpacingDecoration(spacing, true, 1);
        } else {
            Context spacingContext = requireContext();
            // The old layout uses the default grid decoration built from the context alone.
            decoration = new GridSpacingItemDecoration(spacingContext);
        }
        
        RecyclerView recyclerView2 = this.recyclerView;
        if (recyclerView2 == null) {
            Preconditions.failUninitialized("recyclerView");
            throw ThrowHelper.createAndThrow();
        }
        recyclerView2.addItemDecoration(decoration);
        
        RecyclerView rv2 = this.recyclerView;
        if (rv2 == null) {
            Preconditions.failUninitialized("recyclerView");
            throw ThrowHelper.createAndThrow();
        }
        
        GridLayoutManager manager2 = this.layoutManager;
        if (manager2 == null) {
            Preconditions.failUninitialized("layoutManager");
            throw ThrowHelper.createAndThrow();
        }
        // setLayoutManager must come before the getLayoutManager call below, which reads back this
        // same manager.
        rv2.setLayoutManager(manager2);
        
        RecyclerView rv3 = this.recyclerView;
        if (rv3 == null) {
            Preconditions.failUninitialized("recyclerView");
            throw ThrowHelper.createAndThrow();
        }
        
        LayoutManager layoutManager = rv3.getLayoutManager();
        
        Integer firstState = FollowState.firstState;
        Integer secondState = FollowState.secondState;
        // Combines the two FollowState values with the span count 3.
        GridSpec gridSpec = new GridSpec(firstState, secondState, 3);
        
        // Given this fragment as its LoadMoreHandler, so paging triggered by scrolling reaches
        // loadMore.
        ScrollPagingListener scrollListener = new ScrollPagingListener(layoutManager, this, gridSpec, true);
        scrollListener.firstListener = new PrimaryScrollCallback();
        scrollListener.secondListener = new SecondaryScrollCallback();
        
        RecyclerView rv4 = this.recyclerView;
        if (rv4 == null) {
            Preconditions.failUninitialized("recyclerView");
            throw ThrowHelper.createAndThrow();
        }
        rv4.addOnScrollListener(scrollListener);
        
        State state = Lifecycle.State.STARTED;
        LifecycleOwner owner = getViewLifecycleOwner();
        CoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(owner);
        // The repeating block is tied to the view lifecycle owner, not the fragment's own
        // lifecycle, and uses STARTED as its state.
        ExceptionFactory.launch(RepeatOnLifecycle.repeatOnLifecycle(state, this, owner, null, 4), scope);
        
        ArchiveHighlightsViewModel vm = this.viewModel;
        if (vm == null) {
            Preconditions.failUninitialized("viewModel");
            throw ThrowHelper.createAndThrow();
        }
        
        ArchiveHighlightsState highlightsState = vm.highlightsState;
        HighlightsLoader loader = highlightsState.loader;
        UserSession loaderSession = highlightsState.sessionHolder.session;
        String sourceName = highlightsState.sourceName;
        HighlightsSource source = HighlightsSource.INSTANCE;
        Integer requestCount = highlightsState.requestCount;
        Boolean refresh = highlightsState.refresh;
        
        // The first page is requested with the refresh flag and request count taken from the
        // view-model state, and without any cursor.
        loader.load(loaderSession, source, true, false, refresh, requestCount, sourceName);
        
        ArchiveHighlightsAdapter adapter3 = this.adapter;
        if (adapter3 == null) {
            Preconditions.failUninitialized("adapter");
            throw ThrowHelper.createAndThrow();
        }
        // Marks the adapter as loaded before refreshItems, so this refresh already sees the flag.
        adapter3.hasLoaded = true;
        adapter3.refreshItems();
    }

    @Override
    public final DialogHost getUserSession() {
        return ModuleHelpers.getSessionHolder(sessionProvider);
    }

    @Override
    public final void loadMore() {
        ArchiveHighlightsViewModel vm = viewModel;
        if (vm == null) {
            Preconditions.failUninitialized("viewModel");
            throw ThrowHelper.createAndThrow();
        }
        
        // While a page is loading, the flow holds PaginationStartedState rather than ItemsState,
        // so repeated scroll calls stop here.
        if (vm.stateFlow.getValue() instanceof ItemsState) {
        } else {
            return;
        }
        
        ArchiveHighlightsState state = vm.highlightsState;
        
        if (!state.state.hasNext) {
            return;
        }
        
        MutableStateFlow stateFlow = vm.stateFlow;
        // The state is switched before the fetch starts, so any further loadMore call that arrives
        // during the fetch is turned away by the first guard.
        stateFlow.setValue(PaginationStartedState.INSTANCE);
        
        String nextCursor = state.state.nextCursor;
        
        if (nextCursor != null) {
        } else {
            return;
        }
        
        SessionScopedCloseable loader = state.loader;
        UserSession session = state.sessionHolder.session;
        String sourceName = state.sourceName;
        String parentId = state.parentId;
        Integer requestCount = state.requestCount;
        
        Boolean defaultFlag = ExceptionFactory.boxedFalse();
        Boolean refresh = state.refresh;
        CoroutineScope scope = loader.scope;
        
        // The fetch runs on the loader's own coroutine scope and continues from nextCursor,
        // passing the parent id and source name from the state along with a boxed false flag.
        ExceptionFactory.launch(new FetchHighlightsAction(
                refresh,
                session,
                loader,
                defaultFlag,
                requestCount,
                sourceName,
                parentId,
                nextCursor,
                null,
                1
        ), scope);
    }

    @Override
    public final void configureActionBar(ActionBarBuilder builder) {
        Preconditions.requireNonNull(builder, 0);
        // Sets both a title resource id and a formatted title text taken from the tray title.
        builder.setTitleResId(2131886826);
        
        builder.setTitleText(TitleFormatter.formatTitle(FilterModelUtils.getTitle(this)));
    }

    @Override
    public final String getModuleName() {
        return moduleName;
    }

    @Override
    public final boolean isCustomBackEnabled() {
        // Always false, so the back press is never customized here.
        return false;
    }
}
