/*
 * Shows suggested accounts to block, with a block-all bottom button. onCreate builds a row adapter
 * from a header binder and an account row binder backed by AccountDataSource, then creates a
 * SuggestedBlocksController with loadingCallbacks and starts loading. onViewCreated finds the
 * list, spinner and bottom button, attaches the adapter and puts the screen in a loading state.
 * The controller's store pushes updates to an observer: onStart sets that observer and replays the
 * current state into the callbacks, and onDestroyView clears it, so the store's pushes stop once
 * the view is gone.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.barceloon.R;
import com.dalnera.common.session.UserSession;
import com.dalnera.igds.components.bottombutton.IgdsBottomButtonLayout;
import com.dalnera.ui.widget.spinner.SpinnerImageView;

public final class SuggestedBlocksFragment extends BaseFragment implements ModuleFragment {
    public static final String __redex_internal_original_name = "SuggestedBlocksFragment";
    /**
     * View references are assigned in onViewCreated, and each later use checks them for null.
     */
    public RecyclerView recyclerView;
    public SpinnerImageView loadingSpinner;
    public IgdsBottomButtonLayout bottomButtonLayout;
    public StateHolder stateHolder;
    public SuggestedBlocksController controller;
    /**
     * Handed to the controller in onCreate; the controller reports loading state and rows through
     * it.
     */
    public final LoadingCallbacks loadingCallbacks = new LoadingCallbacks(this);
    public final DispatchingCallback4 listener = new DispatchingCallback4(this, 9);
    public final View.OnClickListener clickListener = ClickFactory2.create(this, 35);
    public final View.OnClickListener primaryActionClickListener = ClickFactory2.create(this, 34);
    public final AccountActionListener accountActionListener = new AccountActionHandler(this, 1);
    /**
     * Built in onCreate and attached to the RecyclerView in onViewCreated, so onCreate must run
     * first.
     */
    public RowDefinitionAdapter adapter;
    /** The block-all request that runs now (DispatchingCallback4 kind 9 reports its outcome); null when none runs. */
    public BlockAllController blockAllController;

    @Override
    public final View onCreateView(Bundle savedInstanceState, LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int meiV = MarkerTracer.markerStart(1141484674);
        Preconditions.requireNonNull(layoutInflater, 0);
        View view = ActivityUtils.inflate(layoutInflater, viewGroup, R.layout.suggested_blocks_fragment, false);
        MarkerTracer.markerEnd(-1157226582, meiV);
        return view;
    }

    @Override
    public final void onDestroyView() {
        int meiV = MarkerTracer.markerStart(639509479);
        super.onDestroyView();
        SuggestedBlocksController controller = this.controller;
        if (controller != null) {
            // Detaches the store from this screen while no view exists; onStart attaches the
            // controller's observer again.
            controller.stateHolder.observer = null;
        }
        MarkerTracer.markerEnd(-1864911703, meiV);
    }

    @Override
    public final void onStart() {
        int meiV = MarkerTracer.markerStart(1028821955);
        super.onStart();
        SuggestedBlocksController controller = this.controller;
        if (controller != null) {
            SuggestedBlocksStore holder = controller.stateHolder;
            StateObserver observer = controller.observer;
            // The controller must already hold an observer, and a null one fails here.
            Preconditions.requireNonNull(observer, 0);
            holder.observer = observer;
            LoadingCallbacks callbacks = controller.callbacks;
            // Replays the current state, so a state reached while detached still reaches the
            // screen when it starts again.
            callbacks.onStateChanged(controller.state);
            if (controller.state == 1) {
                // Only when state equals 1 are rows rebuilt, from the store's items converted by
                // ListUtils.toList.
                callbacks.onRowsLoaded(SuggestedBlocksController.buildRows(controller, ListUtils.toList(holder.items)));
            }
        }
        MarkerTracer.markerEnd(-1544359390, meiV);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        int meiV = MarkerTracer.markerStart(-1889706709);
        super.onCreate(bundle);
        Context context = this.requireContext();
        final UserSession userSession = this.getSession();
        SuggestionType sourceType = SuggestionType.SUGGESTED_BLOCKS;
        AccountActionListener listener = this.accountActionListener;
        // Account rows are tagged as suggested blocks, and row actions go to
        // accountActionListener.
        AccountDataSource dataSource = new AccountDataSource(context, this, sourceType, this, userSession, listener, "suggested_blocks_accounts_list");
        AdapterBuilder adapterBuilder = BitmapUtils.createAdapterBuilder(this);
        // The header binder is registered on the builder before the account row binder is passed
        // to buildAdapter.
        adapterBuilder.addItem(new SuggestedBlocksHeaderBinder(0));
        Context context2 = this.requireContext();
        this.adapter = BitmapUtils.buildAdapter(
            adapterBuilder,
            new SuggestedAccountRowBinder(context2, this, dataSource)
        );
        Context context3 = this.requireContext();
        UserSession userSession2 = this.getSession();
        LoadingCallbacks callbacks = this.loadingCallbacks;
        this.controller = new SuggestedBlocksController(context3, this, userSession2, callbacks);
        // Loading starts at creation, before any view exists; onStart later replays whatever state
        // the load has reached.
        this.controller.load();
        MarkerTracer.markerEnd(16716229, meiV);
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Preconditions.requireNonNull(view, 0);
        super.onViewCreated(view, bundle);
        this.loadingSpinner = (SpinnerImageView) view.requireViewById(R.id.suggested_blocks_loading_spinner);
        this.recyclerView = ActivityUtils.requireRecyclerView(view, R.id.suggested_blocks_list_recyclerview);
        RecyclerView recyclerView = this.recyclerView;
        if (recyclerView != null) {
            BooleanUtils.applyLinearLayoutManager(this.requireContext(), recyclerView);
        }
        RecyclerView recyclerView2 = this.recyclerView;
        if (recyclerView2 != null) {
            recyclerView2.setAdapter(this.adapter);
        }
        // Block-all button, whose primary action goes to primaryActionClickListener.
        this.bottomButtonLayout = (IgdsBottomButtonLayout) view.requireViewById(R.id.suggested_blocks_block_all_button_view);
        IgdsBottomButtonLayout bottomButton = this.bottomButtonLayout;
        if (bottomButton != null) {
            bottomButton.setPrimaryActionOnClickListener(this.primaryActionClickListener);
        }
        JsonFloatHelper.hideIfNotNull(this.bottomButtonLayout);
        SpinnerImageView spinnerView = this.loadingSpinner;
        if (spinnerView != null) {
            // Initial state until the callbacks report: the spinner shows loading with no click
            // handler, and the list is gone.
            spinnerView.setLoadingStatus(LoadingStatus.LOADING);
        }
        SpinnerImageView spinnerView2 = this.loadingSpinner;
        if (spinnerView2 != null) {
            spinnerView2.setOnClickListener(null);
        }
        RecyclerView recyclerView3 = this.recyclerView;
        if (recyclerView3 != null) {
            recyclerView3.setVisibility(View.GONE);
        }
    }

    @Override
    public final void configureActionBar(ActionBarBuilder actionBar) {
        Preconditions.requireNonNull(actionBar, 0);
        actionBar.setTitle(2131897820);
        actionBar.showBackButton();
    }

    @Override
    public final String getModuleName() {
        return "suggested_blocks_list";
    }

    /** Opens the Bloks request from this screen. */
    public void dispatch(BloksRequest request) {
        // Prefers the request's own launch context and falls back to this fragment's, which throws
        // if the fragment is not attached.
        request.launch(request.launchContext != null ? request.launchContext : requireContext(), null);
    }
}
