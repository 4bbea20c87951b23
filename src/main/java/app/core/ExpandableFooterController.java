/*
 * Drives an expandable footer whose view is built when hideControls runs with a remote flag on.
 * attachView only stores the root view; hideControls then hides the host controller, creates a
 * FooterBinder from the root's footer stub and launches a lifecycle-scoped coroutine. The
 * constructor gets a view model from the activity's provider, builds a presenter helper from
 * callbacks bound to this controller and a logger keyed by entry point and analytics session, and
 * starts observing the view model. wasShown and pendingRefresh together gate a RESUMED log in
 * onResume, and onPlayerStopped resets both.
 */
package app.core;

import androidx.lifecycle.Lifecycle;

import android.view.View;
import android.view.ViewStub;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.barceloon.R;
import com.dalnera.common.session.UserSession;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.LifecycleOwnerKt;
import kotlinx.coroutines.CoroutineScope;

public final class ExpandableFooterController implements PlayerController {
    public final FooterHost footerHost;
    public FooterBinder footerBinder;
    public final FeedMedia config;
    public final UserSession userSession;
    public final AnalyticsModule moduleContext;
    public final ActionHolder2 presenterHelper;
    public final ClipsSource logger;
    public final FooterLogger loggingHelper;
    public final ExpandableFooterViewModel footerViewModel;
    /**
     * Not set by any method of this class; getPlayerView returns null while it is false.
     */
    public boolean isFooterActive;
    public boolean wasShown;
    public boolean pendingRefresh;
    /**
     * Null until attachView; hideControls ends in a throw if it is still null, so attachView has
     * to run first.
     */
    public View rootView;
    public final FragmentActivity hostActivity;

    public ExpandableFooterController(FooterArgs args) {
        this.config = args.config;
        this.userSession = args.userSession;
        this.moduleContext = args.moduleContext;
        this.hostActivity = args.hostActivity;
        this.logger = ThemeBuilder.create(this.moduleContext.getModuleName(), false, true);
        this.footerHost = args.footerHost;
        ViewModelProviderWrapper provider = ViewUtils.getViewModelProvider(new ExpandableFooterViewModelFactory(this.userSession, this.config), this.hostActivity);
        this.footerViewModel = (ExpandableFooterViewModel) provider.get(ExpandableFooterViewModel.class);
        // All three callbacks are created with this controller, so presenter actions reach it.
        this.presenterHelper = new ActionHolder2(CallbackFactory.create(this, 12), ImageLoadCallback.create(this, 53), ImageLoadCallback.create(this, 54));
        this.loggingHelper = new FooterLogger(args.entryPoint, String.valueOf(args.analyticsSession));
        // Observation runs in the view model's own scope, so it lasts as long as that view model,
        // not this controller.
        ViewStateUpdater.observe(this.footerViewModel, ViewModelKt.getViewModelScope(this.footerViewModel), 56);
    }

    @Override
    public boolean isPlaying() {
        return false;
    }

    @Override
    public View getPlayerView() {
        View footerView = null;
        FooterBinder b = this.footerBinder;
        // Needs both a binder and the active flag, and the binder's holder may itself be null.
        if (b != null && this.isFooterActive) {
            FooterHolder h = b.holder;
            if (h != null) {
                footerView = h.view;
            }
        }
        return footerView;
    }

    @Override
    public void hideControls() {
        ConfigContext c = CoroutineLauncher.getConfigContext(this.userSession, 0);
        if (ViewUtils.isEnabled(ExperimentParam.FOOTER, c, 36330767579633970L)) {
            // The host controller is hidden before the footer view is built.
            this.footerHost.hostController.setVisible(false);
            View view = this.rootView;
            if (view == null) {
                Checks.fail("rootView");
                throw ThrowHelper.createAndThrow();
            }
            ViewStub footerStub = (ViewStub) ResourceUtils.findViewById(view, R.id.ig_expandable_footer_stub);
            AnalyticsModule analyticsModule = this.moduleContext;
            // Each call builds a new binder over the stub and replaces any earlier one.
            this.footerBinder = new FooterBinder(footerStub, analyticsModule, this.userSession);
            FragmentActivity activity = this.hostActivity;
            if (activity instanceof androidx.lifecycle.LifecycleOwner) {
                Lifecycle.State lifecycleState = Lifecycle.State.STARTED;
                CoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(activity);
                CoroutineLauncher.launch(CoroutineBlocks.createBlock(lifecycleState, this, activity, null, 28), scope);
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
    public void onPlayerStopped() {
        // Clearing both flags means an onResume after a stop does not log until they are set
        // again.
        this.wasShown = false;
        this.pendingRefresh = false;
    }

    @Override
    public void onResume() {
        ConfigContext c = CoroutineLauncher.getConfigContext(this.userSession, 0);
        if (ViewUtils.isEnabled(ExperimentParam.FOOTER, c, 36330767579896118L) && this.wasShown && this.pendingRefresh) {
            FooterLogger.log(FooterEvent.RESUMED, this.loggingHelper);
            // Clearing the flag limits logging to one RESUMED event per pending refresh.
            this.pendingRefresh = false;
        }
    }

    @Override
    public void setPlayerOption(String key, Object value) {
    }

    @Override
    public void showControls() {
    }
}
