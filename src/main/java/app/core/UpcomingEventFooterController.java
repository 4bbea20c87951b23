/*
 * Shows a reminder footer for an upcoming event tied to a feed media item. The constructor looks
 * the event up by id in the session's repository, then builds the tracker, view registry, view
 * model and callbacks the reminder footer uses. shouldShowFooter is the single gate and is
 * re-evaluated on every call: it needs media, an event, eligibility and supported-media checks and
 * a remote flag. attachView, when the gate passes, inflates a ReminderAdsFooterController into the
 * footer stub, registers its root view under the media key, binds it and launches a lifecycle
 * coroutine. Both player start and stop dismiss an open reminder dialog.
 */
package app.core;

import android.view.View;
import android.view.ViewStub;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.barceloon.R;
import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.UpcomingEvent;
import androidx.lifecycle.LifecycleOwnerKt;
import kotlinx.coroutines.CoroutineScope;

public final class UpcomingEventFooterController implements PlayerController {
    public final EventTracker eventTracker;
    public final FragmentActivity hostActivity;
    public final FeedMedia config;
    public ReminderAdsFooterController viewBinder;
    public final FooterViewRegistry viewRegistry;
    public final ReminderAdsCallbacks callbacks;
    public final UpcomingEventViewModel viewModel;
    public final ClipsSource logger;
    public final UserSession userSession;
    /**
     * Looked up once at construction; when it is null the gate always fails.
     */
    public final UpcomingEvent upcomingEvent;

    public UpcomingEventFooterController(FooterArgs args) {
        this.hostActivity = args.hostActivity;
        this.userSession = args.userSession;
        this.config = args.config;
        UpcomingEventRepository repo = UpcomingEventRepository.getInstance(this.userSession);
        this.upcomingEvent = repo.getUpcomingEvent(args.eventId);
        String moduleName = args.moduleContext.getModuleName();
        this.logger = ThemeBuilder.create(moduleName, false, true);
        this.eventTracker = new EventTracker(this.logger, this.userSession, args.iabPriorModule);
        this.viewRegistry = new FooterViewRegistry(this.userSession, args.navController, this.logger);
        ViewModelProviderWrapper provider = ViewUtils.getViewModelProvider(new UpcomingEventViewModelFactory(this.userSession, this.config, this.logger, this.upcomingEvent), this.hostActivity);
        this.viewModel = (UpcomingEventViewModel) provider.get(UpcomingEventViewModel.class);
        // The callbacks get both the construction arguments and this controller.
        this.callbacks = new ReminderAdsCallbacks(args, this);
    }

    private final boolean shouldShowFooter() {
        FeedMedia media = this.config;
        // Null media returns false before the event is examined.
        if (media != null) {
            UpcomingEvent event = this.upcomingEvent;
            // Without an upcoming event the footer stays hidden.
            boolean shouldHide = true;
            if (event != null) {
                UserSession session = this.userSession;
                // True when any eligibility check fails, so the negated return shows the
                // footer only for eligible media.
                shouldHide = !(AiEligibility.isEligible(session, media) && AiEligibility.isSupportedMedia(media) && ListFactory.hasFlag(CoroutineLauncher.getConfigContext(session, 0), 36321520515494425L));
            }
            // Example: event present, eligible and supported media, flag on gives shouldHide false
            // and a true result; no event leaves shouldHide true and returns false.
            return !shouldHide;
        }
        return false;
    }

    @Override
    public boolean isPlaying() {
        return false;
    }

    @Override
    public View getPlayerView() {
        View footerView = null;
        // When the gate fails, null is returned without touching the binder; when it passes, a
        // missing binder ends in a throw.
        if (shouldShowFooter()) {
            ReminderAdsFooterController b = this.viewBinder;
            if (b != null) {
                footerView = b.footerViewHolder.root;
            } else {
                Checks.fail("viewBinder");
                throw ThrowHelper.createAndThrow();
            }
        }
        return footerView;
    }

    @Override
    public void hideControls() {
    }

    @Override
    public void attachView(View v) {
        UpcomingEvent event;
        Checks.requireNonNull(v, 0);
        // The event is captured into a local here so it can be handed to the footer constructor.
        if (shouldShowFooter() && (event = this.upcomingEvent) != null) {
            FeedMedia feedMedia = this.config;
            if (feedMedia != null) {
                ViewStub footerStub = (ViewStub) ResourceUtils.findViewById(v, R.id.ig_expandable_footer_stub);
                FragmentActivity hostActivity = this.hostActivity;
                UserSession userSession = this.userSession;
                ClipsSource logger = this.logger;
                ReminderAdsCallbacks callbacks = this.callbacks;
                ReminderAdsFooterController controller = new ReminderAdsFooterController(footerStub, hostActivity, logger, userSession, callbacks, event);
                // Stored before it is read back below, so the throwing branch is reached only if
                // the field is null.
                this.viewBinder = controller;
                FooterViewRegistry viewRegistry = this.viewRegistry;
                FooterMediaKey identifier = new FooterMediaKey(feedMedia);
                ReminderAdsFooterController reminderAdsFooterController = this.viewBinder;
                if (reminderAdsFooterController != null) {
                    View footerView = reminderAdsFooterController.footerViewHolder.root;
                    ViewRegistryMap views = viewRegistry.registryMap;
                    // The footer's root view is recorded in the registry map under a key built
                    // from the media.
                    views.views.put(identifier, footerView);
                    RegistryBinding binding = MapHelper.create(views, identifier, BindingDefaults.INSTANCE, identifier.id);
                    // The binding is built from the map, the key, default settings and the key's
                    // id, then applied to the footer view.
                    viewRegistry.binder.bind(footerView, binding);
                    if (hostActivity instanceof androidx.lifecycle.LifecycleOwner) {
                        androidx.lifecycle.Lifecycle.State state = androidx.lifecycle.Lifecycle.State.STARTED;
                        CoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(hostActivity);
                        // The coroutine is tied to the activity's lifecycle scope and the STARTED
                        // state.
                        CoroutineLauncher.launch(CoroutineBlocks.createBlock(state, this, hostActivity, null, 29), scope);
                    }
                } else {
                    Checks.fail("viewBinder");
                    throw ThrowHelper.createAndThrow();
                }
            }
        }
    }

    @Override
    public void onPlayerStarted() {
        // Like onPlayerStopped, this checks the conditions attachView used, so a footer that
        // was never bound is skipped instead of throwing.
        if (this.upcomingEvent == null || !shouldShowFooter()) {
            return;
        }
        ReminderAdsFooterController reminderAdsFooterController = this.viewBinder;
        if (reminderAdsFooterController != null) {
            // The EventCard holds both the open dialog and the sheet controller; dismissal happens
            // only when both are present.
            EventCard reminderViewModel = (EventCard) reminderAdsFooterController.activityScope.getValue();
            ReminderDialog dialog = reminderViewModel.dialog;
            if (dialog != null) {
                BottomSheetController controller = reminderViewModel.controller;
                if (controller != null) {
                    controller.dismiss(dialog);
                }
            }
        } else {
            Checks.fail("viewBinder");
            throw ThrowHelper.createAndThrow();
        }
    }

    @Override
    public void onPlayerStopped() {
        // Uses the same conditions as attachView, so a footer that was never bound is skipped
        // instead of throwing.
        if (this.upcomingEvent != null && shouldShowFooter()) {
            ReminderAdsFooterController reminderAdsFooterController = this.viewBinder;
            if (reminderAdsFooterController != null) {
                // Same dismissal as onPlayerStarted: both the dialog and its controller must be
                // non-null.
                EventCard reminderViewModel = (EventCard) reminderAdsFooterController.activityScope.getValue();
                ReminderDialog dialog = reminderViewModel.dialog;
                if (dialog != null) {
                    BottomSheetController controller = reminderViewModel.controller;
                    if (controller != null) {
                        controller.dismiss(dialog);
                    }
                }
            } else {
                Checks.fail("viewBinder");
                throw ThrowHelper.createAndThrow();
            }
        }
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
