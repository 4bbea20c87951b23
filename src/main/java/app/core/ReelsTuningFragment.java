/*
 * Hosts the reels_tuning step of a NUX flow. onCreate reads the PREV_STEP_SKIPPED flag and the
 * flow type (kept as source) from the fragment arguments. onCreateView then inflates the layout,
 * creates the flow controller, adds a Compose view to the tuning container and logs a step
 * impression with that source, so onCreate must run before it. configureActionBar sets up the bar
 * using the skip flag and adds a text button wired to ReelsTuningNextClickListener. The static
 * recordSelection queues a new id in the session's TuningSelectionStore and notifies the store
 * when its selected count has changed.
 */
package app.core;

import kotlin.Lazy;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dalnera.barceloon.R;
import com.dalnera.common.session.UserSession;

public final class ReelsTuningFragment extends BaseFragment implements ModuleFragment {
    public static final String __redex_internal_original_name = "ReelsTuningFragment";
    public final Lazy tuningViewModel;
    public final String uniqueId;
    public final String moduleName;
    /**
     * Flow type taken from the arguments; it stays null until onCreate runs, and onCreateView
     * fails if it is still null.
     */
    public String source;
    public boolean prevStepSkipped;
    public NuxFlowController viewModel;

    public ReelsTuningFragment() {
        ProfileSupplierFactory supplier1 = ProfileSupplierFactory.of(this, 26);
        ProfileSupplierFactory supplier2 = ProfileSupplierFactory.of(this, 22);
        Lazy lazyReminder = ProfileSupplierFactory.create(FollowState.NONE, supplier2, 23);
        kotlin.reflect.KClass classModelType = MapFactory.classOf(TuningViewModel.class);
        // The view model is built only on first access of this Lazy, from the three suppliers and
        // the TuningViewModel class.
        this.tuningViewModel = ContextProvider.createViewModelLazy(ProfileSupplierFactory.of(lazyReminder, 24), supplier1, ProfileSupplierFactory.of(lazyReminder, 25), classModelType);
        // Random for each fragment instance, so two instances of this screen get different ids.
        this.uniqueId = CollectionFactory.randomId();
        this.moduleName = "reels_tuning";
    }

    public static final void recordSelection(ReelsTuningFragment fragment, String str) {
        UserSession userSession = fragment.getSession();
        TuningSelectionStore store = TuningSelectionStore.getInstance(userSession);
        // The non-short-circuit | always queries both sets. An id already seen or already selected
        // is not queued again, so passing the same id twice adds it to pending only once.
        boolean isAlreadyProcessed = store.seenIds.contains(str) | store.getSelectedIds().contains(str);
        if (!isAlreadyProcessed) {
            TuningSelectionRecorder recorder = store.recorder;
            recorder.pendingIds.add(str);
            // Pending selections are flushed in batches of ten
            if (recorder.getPendingCount() >= 10) {
                // The check comes after the add: with nine ids pending, the tenth new id brings
                // the count to 10 and triggers flushPending.
                store.flushPending();
            }
        }
        // This runs whether or not the id was new. If the cached lastSelectionCount is 3 and the
        // selected set now holds 4, onSelectionChanged fires; equal counts skip it.
        int currentSelectionCount = store.lastSelectionCount;
        int setSelectionCount = store.getSelectedIds().size();
        if (currentSelectionCount != setSelectionCount) {
            store.onSelectionChanged();
        }
    }

    @Override
    public final View onCreateView(Bundle savedInstanceState, LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int meiV = MarkerTracer.markerStart(785325813);
        Preconditions.requireNonNull(layoutInflater, 0);
        View view = layoutInflater.inflate(R.layout.nux_reels_tuning_fragment, viewGroup, false);
        // Rebuilt on every view creation, replacing the controller from any earlier view.
        this.viewModel = FlowControllerFactory.create(this);
        ColorAlphaMath.requireViewGroup(view, R.id.reels_tuning_container)
                .addView(ComposeViewFactory.create(this, ComposableLambdas2.lambdaInstance(new ScreenContentLambda(this, 19), 229012861), false));
        UserSession userSession = this.getSession();
        String source = this.source;
        // Guards the impression log below: if onCreate has not set source, view creation ends in
        // an exception instead of logging a null value.
        if (source == null) {
            PropertyErrors.throwUninitialized();
            throw ExceptionFactory.createAndThrow();
        }
        NuxLogger.logStepImpression(userSession, "reels_tuning", source);
        MarkerTracer.markerEnd(-1710797989, meiV);
        return view;
    }

    @Override
    public final void onPause() {
        int meiV = MarkerTracer.markerStart(821442037);
        super.onPause();
        MarkerTracer.markerEnd(24591508, meiV);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        int meiV = MarkerTracer.markerStart(-710314667);
        super.onCreate(bundle);
        // requireArguments throws if the fragment was created without arguments.
        Bundle args = this.requireArguments();
        boolean prevStepSkipped = BundleUtils.getBoolean(args, "PREV_STEP_SKIPPED");
        this.prevStepSkipped = prevStepSkipped;
        String nuxFlowType = ComposeUtils.getNuxFlowType(args);
        this.source = nuxFlowType;
        MarkerTracer.markerEnd(204229044, meiV);
    }

    @Override
    public final void configureActionBar(ActionBarBuilder actionBarBuilder) {
        Preconditions.requireNonNull(actionBarBuilder, 0);
        boolean prevStepSkipped = this.prevStepSkipped;
        // Uses the skip flag set in onCreate; before onCreate runs, the field is false.
        Utils.setupNuxActionBar(this.requireActivity(), actionBarBuilder, this.getSession(), "reels_tuning", prevStepSkipped);
        actionBarBuilder.addTextButton(new ReelsTuningNextClickListener(this, 69), ColorResolver.resolveColor(this.requireContext()), 0, 2131897246);
    }

    @Override
    public final String getModuleName() {
        return this.moduleName;
    }
}
