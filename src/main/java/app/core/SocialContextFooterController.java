/*
 * Shows a social-context footer either inline from the root's footer stub or inside the activity's
 * bottom-sheet footer. The constructor reads the bundle to set usesBottomSheetContainer and
 * bottomSheetState, reads bottomSheetEnabled from a remote flag, builds a presenter of callbacks
 * bound to this controller, and observes the view model only when it is eligible or the bundle
 * enables the bottom-sheet footer. attachView stores the root; hideControls inflates the layout,
 * creates the view binder and launches a coroutine in the host fragment's lifecycle scope.
 * onPlayerStopped removes tracked runnables from mainHandler, then dismisses the sheet and
 * detaches the bottom-sheet footer; getPlayerView always returns null.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.os.BaseBundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.barceloon.R;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.ui.base.IgFrameLayout;

import java.util.Set;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.LifecycleOwnerKt;
import kotlinx.coroutines.CoroutineScope;

public final class SocialContextFooterController implements PlayerController {
    public final BrowserEventBus eventBus;
    public final SocialContextViewModel viewModel;
    public final FooterHostFragment bottomSheetHost;
    public final FooterHost footerHost;
    public View rootView;
    public final FragmentActivity hostActivity;
    public final FeedMedia config;
    public final UserSession userSession;
    public final SocialContextLogger loggingHelper;
    public final Object bottomSheetState;
    public final boolean usesBottomSheetContainer;
    public final boolean bottomSheetEnabled;
    public final ClipsSource logger;
    public final SocialContextActions footerPresenter;
    public final Handler mainHandler;
    /**
     * Insertion-ordered set of runnables posted on mainHandler; this class only drains and clears
     * it.
     */
    public final Set pendingCallbacks;
    public SocialContextViewBinder viewBinder;
    public final String entryPoint;
    /**
     * Set by hideControls on the bottom-sheet path; while null, removeBottomSheetFooter stops
     * after dismissing the sheet.
     */
    public IgFrameLayout bottomSheetFooter;

    public SocialContextFooterController(FooterArgs args) {
        this.bottomSheetHost = args.fragmentController;
        this.hostActivity = args.hostActivity;
        this.userSession = args.userSession;
        this.config = args.config;
        this.viewModel = (SocialContextViewModel) ViewUtils.getViewModelProvider(new SocialContextViewModelFactory(this.userSession, this.config), this.hostActivity).get(SocialContextViewModel.class);
        this.eventBus = args.eventBus;
        this.bottomSheetEnabled = ListFactory.hasFlag(CoroutineLauncher.getConfigContext(this.userSession, 0), 36327889951543287L);
        this.logger = ThemeBuilder.create(args.moduleContext.getModuleName(), false, true);
        this.loggingHelper = new SocialContextLogger(args.entryPoint, String.valueOf(args.analyticsSession));
        this.footerHost = args.footerHost;
        BaseBundle bundleEntry = args.bundle;
        // Kept as the raw bundle value, or null when there is no bundle or no such key.
        this.bottomSheetState = bundleEntry != null ? bundleEntry.get("is_bottom_sheet_state") : null;
        boolean enableFlag = false;
        this.entryPoint = args.entryPoint;
        // Bundle.getBoolean reads a missing key as false, so only an explicit true selects the
        // bottom-sheet container.
        if (bundleEntry != null && bundleEntry.getBoolean("enable_bottom_sheet_expandable_footer")) {
            enableFlag = true;
        }
        this.usesBottomSheetContainer = enableFlag;
        this.mainHandler = MapFactory2.createHandler();
        this.pendingCallbacks = ListFactory2.newLinkedHashSet();
        SocialContextActions footerPresenterEntry = new SocialContextActions(
            CallbackFactory.create(this, 28),
            CallbackFactory.create(this, 29),
            CallbackFactory.create(this, 30),
            CallbackFactory.create(this, 31),
            CallbackFactory.create(this, 32),
            new SocialContextCallback(this, 4)
        );
        this.footerPresenter = footerPresenterEntry;
        if (this.viewModel != null) {
            boolean eligible = Eligibility.isEligible(this.viewModel.config, 36327889951543287L);
            // Either the view model's eligibility or the bundle flag starts observation; with
            // neither, the view model is never observed.
            if (eligible || enableFlag) {
                ViewStateUpdater.observe(this.viewModel, ViewModelKt.getViewModelScope(this.viewModel), 62);
            }
        }
    }

    @Override
    public boolean isPlaying() {
        return false;
    }

    @Override
    public View getPlayerView() {
        return null;
    }

    /**
     * Requires viewBinder, so calling this before hideControls has built one ends in a throw;
     * rootView is required only when a bottom-sheet footer exists.
     */
    public static final void removeBottomSheetFooter(SocialContextFooterController controller) {
        SocialContextViewBinder binder = controller.viewBinder;
        if (binder != null) {
            // The sheet is dismissed first, even when there is no bottom-sheet footer to remove.
            ParcelListWriter.dismiss(binder.sheet.view);
            if (controller.bottomSheetFooter == null) {
                return;
            }
            View view = controller.rootView;
            if (view != null) {
                Context ctx = view.getContext();
                // When the view's context is not an Activity, nothing is removed.
                Activity activity = ctx instanceof Activity ? (Activity) ctx : null;
                if (activity != null) {
                    ViewGroup container = (ViewGroup) activity.findViewById(R.id.bottom_sheet_container);
                    if (container != null) {
                        // Removes the footer container itself from the bottom-sheet container; a
                        // missing container means nothing is removed.
                        container.removeView(controller.bottomSheetFooter);
                    }
                }
            } else {
                Checks.fail("currentView");
                throw ThrowHelper.createAndThrow();
            }

        } else {
            Checks.fail("viewBinder");
            throw ThrowHelper.createAndThrow();
        }
    }

    @Override
    public void onPlayerStopped() {
        Set callbacks = this.pendingCallbacks;
        if (!callbacks.isEmpty()) {
            // Every tracked runnable is removed from the handler before the set is cleared.
            for (Object removed : callbacks) {
                if (removed != null) {
                    // Null entries are skipped because removeCallbacks needs a runnable.
                    mainHandler.removeCallbacks((Runnable) removed);
                }
            }
            callbacks.clear();
        }
        // Runs even when no callbacks were pending, so a missing viewBinder still ends in a throw
        // here.
        removeBottomSheetFooter(this);
    }

    @Override
    public void hideControls() {
        View view = this.rootView;
        if (view == null) {
            Checks.fail("currentView");
            throw ThrowHelper.createAndThrow();
        }

        // With the flag off nothing is inflated and viewBinder stays null.
        if (this.bottomSheetEnabled) {
            View inflatedChild;
            if (this.usesBottomSheetContainer) {
                Context ctx = view.getContext();
                LayoutInflater inflater = LayoutInflater.from(ctx);
                Activity activity = ctx instanceof Activity ? (Activity) ctx : null;
                if (activity != null) {
                    IgFrameLayout footer = (IgFrameLayout) activity.findViewById(R.id.bottom_sheet_expandable_footer);
                    this.bottomSheetFooter = footer;
                    // Inflating with a non-null root attaches the layout to it and returns that
                    // root, so the binder then wraps the footer container; if the footer lookup
                    // returned null, the new view is returned detached.
                    inflatedChild = inflater.inflate(R.layout.ig_social_context_footer, footer instanceof ViewGroup ? (ViewGroup) footer : null);
                } else {
                    this.bottomSheetFooter = null;
                    // Without an Activity the layout is inflated detached and no bottom-sheet
                    // footer is recorded.
                    inflatedChild = inflater.inflate(R.layout.ig_social_context_footer, (ViewGroup) null);
                }
            } else {
                ViewStub stub = (ViewStub) view.findViewById(R.id.ig_expandable_footer_stub);
                // Inline path: the layout replaces the stub in the root view.
                inflatedChild = UiHelpers.inflate(stub, R.layout.ig_social_context_footer);
            }

            Checks.checkNotNull(inflatedChild);
            this.viewBinder = new SocialContextViewBinder(inflatedChild, this.logger, this.userSession);

            // The coroutine follows the host fragment's lifecycle rather than the activity's.
            Fragment frag = (Fragment) this.bottomSheetHost;
            if (frag instanceof androidx.lifecycle.LifecycleOwner) {
                androidx.lifecycle.Lifecycle.State state = androidx.lifecycle.Lifecycle.State.STARTED;
                CoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(frag);
                CoroutineLauncher.launch(CoroutineBlocks.createBlock(state, this, frag, null, 31), scope);
            }
        }
    }

    @Override
    public void attachView(View v) {
        Checks.requireNonNull(v, 0);
        this.rootView = v;
    }

    @Override
    public void onPlayerStarted() {
    }

    @Override
    public void onResume() {
    }

    @Override
    public void setPlayerOption(String key, Object value) {
    }

    @Override
    public void showControls() {
    }
}
