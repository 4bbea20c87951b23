/*
 * Shows a dwell-question footer for a feed media item, gated by remote configuration. The
 * constructor builds a data store whose params map carries the current URL and prior module, a
 * coordinator over that store, a view model keyed by entry point and a policy chosen by the prior
 * module. attachView binds at once or posts a delayed runnable to mainHandler, and onPlayerStopped
 * drops every pending message on that handler, so stopping before the delay ends cancels the bind.
 * bindFooter creates the view binder, binds the coordinator to its view, starts a lifecycle-scoped
 * coroutine and adds a pre-draw listener; getPlayerView returns that view only once isBound is
 * true.
 */
package app.core;

import kotlin.time.DurationUnit;

import android.os.Handler;
import android.view.View;
import android.view.ViewStub;

import androidx.fragment.app.FragmentActivity;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.api.schemas.AFI_TYPE;
import com.dalnera.barceloon.R;
import com.dalnera.common.session.UserSession;
import androidx.lifecycle.LifecycleOwnerKt;
import kotlinx.coroutines.CoroutineScope;

public final class DwellFooterController implements PlayerController {
    public final DwellListener dwellListener;
    public final DwellPolicy dwellPolicy;
    public final FooterHost footerHost;
    public final DwellViewModel dwellViewModel;
    public final DwellDataSource dataStore;
    public final Handler mainHandler;
    public final DwellCoordinator dwellCoordinator;
    /**
     * Not set to true by any method of this class; getPlayerView returns null while it is false.
     */
    public boolean isBound;
    public final FeedMedia config;
    public final FragmentActivity hostActivity;
    /**
     * Mutable so setPlayerOption can keep it in step with the data store's current_url entry.
     */
    public String currentUrl;
    public DwellViewBinder viewBinder;
    public final UserSession userSession;

    public DwellFooterController(FooterArgs args) {
        this.hostActivity = args.hostActivity;
        this.userSession = args.userSession;
        this.config = args.config;
        String entryPoint = args.entryPoint;
        this.currentUrl = args.currentUrl;
        this.footerHost = args.footerHost;
        DwellDataStore store = new DwellDataStore(args.moduleContext, this.userSession, this.config, entryPoint);
        java.util.Map params = store.params;
        // Both entries go in before the coordinator is created over this store.
        params.put("current_url", this.currentUrl);
        params.put("iab_prior_module", args.iabPriorModule);
        this.dataStore = store;
        this.dwellCoordinator = new DwellCoordinator(this.dataStore, this.userSession, args.navController);
        ViewModelProviderWrapper provider = ViewUtils.getViewModelProvider(new DwellViewModelFactory(this.config), this.hostActivity);
        Checks.requireNonNull(entryPoint, 0);
        // The view model is fetched with entryPoint as its key, which is why entryPoint must be
        // non-null just above.
        this.dwellViewModel = (DwellViewModel) provider.provider.get(entryPoint, MapFactory.createKey(DwellViewModel.class));
        UserSession us = this.userSession;
        Checks.requireNonNull(us, 0);
        // The policy is picked from the session-scoped provider by the prior module; bindFooter
        // asks it about eligibility.
        this.dwellPolicy = ((DwellPolicyProvider) us.getScopedClass(DwellPolicyProvider.class, DwellPolicyProvider.factory(us))).getSourceFor(SourceKeys.of(args.iabPriorModule));
        this.dwellListener = new DwellListener(this);
        // Carries the delayed bind posted by attachView; onPlayerStopped clears it.
        this.mainHandler = MapFactory2.createHandler();
    }

    /**
     * Runs either directly from attachView or from the delayed runnable; with null media it does
     * nothing.
     */
    public static final void bindFooter(View rootView, DwellFooterController controller) {
        FeedMedia feedMedia = controller.config;
        if (feedMedia != null) {
            UserSession us = controller.userSession;
            ConfigContext cfg = BitUtils.getConfigContext(us);
            // Binds when the footer flag is off, or when it is on and the policy finds the media
            // eligible for the see-more/less type; flag on plus ineligible media means no binder
            // is created.
            if (!ViewUtils.isEnabled(ExperimentParam.FOOTER, cfg, 36329530629051807L) || controller.dwellPolicy.isEligible(AFI_TYPE.DWELL_IAB_SEE_MORE_LESS, feedMedia)) {
                ViewStub footerStub = (ViewStub) ResourceUtils.findViewById(rootView, R.id.ig_expandable_footer_stub);
                FragmentActivity activity = controller.hostActivity;
                DwellViewBinder binder = new DwellViewBinder(activity, footerStub, us, controller.dwellListener);
                // Assigned before the coordinator bind and before the check below reads it back.
                controller.viewBinder = binder;
                controller.dwellCoordinator.bind(binder.viewHolder.view, new DwellQuestion(feedMedia, "main_question"));
                if (activity instanceof androidx.lifecycle.LifecycleOwner) {
                    androidx.lifecycle.Lifecycle.State state = androidx.lifecycle.Lifecycle.State.STARTED;
                    CoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(activity);
                    // The coroutine is tied to the activity's lifecycle scope and the STARTED
                    // state, so it follows the activity rather than this controller.
                    CoroutineLauncher.launch(CoroutineBlocks.createBlock(state, controller, activity, null, 27), scope);
                }

                // The binder was assigned above, so the throwing branch is reached only if that
                // field is null here.
                DwellViewBinder b = controller.viewBinder;
                if (b != null) {
                    // The pre-draw listener is registered on the footer view itself, after the
                    // coordinator has been bound to it.
                    b.viewHolder.view.getViewTreeObserver().addOnPreDrawListener(new DwellPreDrawListener(controller, 2));
                } else {
                    Checks.fail("viewBinder");
                    throw ThrowHelper.createAndThrow();
                }
            }
        }
    }

    @Override
    public boolean isPlaying() {
        return false;
    }

    @Override
    public View getPlayerView() {
        boolean active = false;
        ConfigContext cfg = BitUtils.getConfigContext(this.userSession);
        // Same flag and dwell-info test as attachView, so a footer that attachView would skip is
        // never returned.
        if (ListFactory.hasFlag(cfg, 36329406075000138L)) {
            FeedMedia media = this.config;
            if (media != null && DwellFeedMediaHelper.getDwellInfo(media) != null) {
                active = true;
            }
        }
        if (active) {
            DwellViewBinder b = this.viewBinder;
            if (b != null && this.isBound) {
                return b.viewHolder.view;
            }
        }
        return null;
    }

    @Override
    public void onPlayerStarted() {
    }

    @Override
    public void onPlayerStopped() {
        // A null token removes every callback and message on this handler, including a
        // DwellDelayedRunnable still waiting from attachView.
        this.mainHandler.removeCallbacksAndMessages(null);
    }

    @Override
    public void hideControls() {
    }

    @Override
    public void onResume() {
    }

    @Override
    public void setPlayerOption(String key, Object value) {
        Checks.requireNonNull(key, 0);
        if (key.equals("current_url")) {
            if (value instanceof String) {
                String url = (String) value;
                // Ignores null, empty and unchanged URLs, and non-String values fail the check
                // above; e.g. sending the same URL twice writes the store once.
                if (url != null && url.length() != 0 && !url.equals(this.currentUrl)) {
                    this.currentUrl = url;
                    ((DwellDataStore) this.dataStore).params.put("current_url", url);
                }
            }
        }
    }

    @Override
    public void showControls() {
    }

    @Override
    public void attachView(View rootView) {
        Checks.requireNonNull(rootView, 0);
        ConfigContext ctx = CoroutineLauncher.getConfigContext(this.userSession, 0);
        if (ListFactory.hasFlag(ctx, 36329406075000138L)) {
            FeedMedia media = this.config;
            if (media != null) {
                if (DwellFeedMediaHelper.getDwellInfo(media) != null) {
                    // The footer is bound after a remotely configured delay in seconds.
                    ConfigContext uiCtx = MobileConfigProvider.getConfigContext(this.userSession);
                    double delaySeconds = ((MobileConfigUnsafeContext) uiCtx).getDoubleFor(ExperimentParam.FOOTER, 37173831005176596L);
                    long delayMs = Saturation.toMillis(DurationUtils.of(DurationUnit.SECONDS, delaySeconds));
                    // A configured value of 2.0 seconds becomes 2000 ms and is posted; 0 or a
                    // negative value binds synchronously instead.
                    if (delayMs <= 0L) {
                        bindFooter(rootView, this);
                    } else {
                        Handler handler = this.mainHandler;
                        // The runnable holds both the root view and this controller so it can call
                        // bindFooter later.
                        handler.postDelayed(new DwellDelayedRunnable(rootView, this), delayMs);
                    }
                }
            }
        }
    }
}
