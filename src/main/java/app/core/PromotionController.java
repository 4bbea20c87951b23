package app.core;

import com.dalnera.barceloon.R;
import com.dalnera.common.session.UserSession;
import com.dalnera.quickpromotion.intf.QuickPromotionSlot;

import java.util.Collections;
import java.util.concurrent.Executor;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Runs one fullscreen quick promotion of a slot on its Bloks screen: logs when the promotion is
 * shown and when the viewer dismisses it, and owns the Bloks context the screen's actions are
 * registered on. When the context is first asked for, the screen for the promotion that the host
 * registers on it (its action handler, under R.id.bloks_action_listener) is built on the main
 * thread and handed to the screen listener.
 */
public final class PromotionController implements PromotionEventListener {
    public final PromotionDelegate delegate;
    public final BloksScreenListener screenListener;
    public final UserSession userSession;
    /** The main-thread runner (a MainThreadRunner) the screen is handed over on. */
    public final Lazy mainThread;
    public final QuickPromotionSlot slot;
    public final ImpressionLogger logger;
    public final Lazy bloksContext = LazyKt.lazy(this::createBloksContext);
    /** Whether the impression of this controller's promotion was logged. */
    public boolean shownLogged;

    public PromotionController(PromotionDelegate delegate, BloksScreenListener screenListener, UserSession userSession, Lazy mainThread, QuickPromotionSlot slot) {
        this.delegate = delegate;
        this.screenListener = screenListener;
        this.userSession = userSession;
        this.mainThread = mainThread;
        this.slot = slot;
        AnalyticsModule module = delegate instanceof AnalyticsModule ? (AnalyticsModule) delegate : null;
        this.logger = AnalyticsEventFactory.createTrackerWithDefaultPolicy(module, userSession);
    }

    private BloksContext createBloksContext() {
        BloksContext context = new BloksContext();
        // Posted, so the host registers its action handler on the context before the screen is built.
        ((Executor) this.mainThread.getValue()).execute(() -> showScreen(context));
        return context;
    }

    /** Builds the screen of the promotion whose handler the host registered, and hands it to the listener. */
    public final void showScreen(BloksContext context) {
        Object registered = context.actionListeners.get(R.id.bloks_action_listener);
        if (!(registered instanceof BloksActionHandler)) {
            return;
        }
        BloksActionHandler handler = (BloksActionHandler) registered;
        BloksModel screenModel = new BloksModel();
        if (handler.model instanceof PromotionModel) {
            screenModel.sourceId = ((PromotionModel) handler.model).id;
        }
        BloksScreen screen = new BloksScreen(new RenderContext(handler.context), screenModel, Collections.emptyList());
        screen.setListener(handler);
        this.screenListener.onBloksScreenReady(screen, handler);
    }

    @Override
    public void onPromotionShown(PromotionModel model) {
        if (!this.shownLogged) {
            this.shownLogged = true;
            // chosen: event names quick_promotion_impression / quick_promotion_dismiss
            log("quick_promotion_impression", model);
        }
    }

    @Override
    public void onPromotionDismissed(PromotionModel model) {
        log("quick_promotion_dismiss", model);
    }

    private void log(String eventName, PromotionModel model) {
        ImpressionLogger tracker = this.logger;
        AnalyticsEvent3 event = new AnalyticsEvent3(tracker.trackEvent(tracker.policy, eventName), AnalyticsEvent3.NO_SCHEMA);
        // An unsampled event is dropped.
        if (event.event.isSampled()) {
            event.put("quick_promotion_id", model.id);
            event.put("slot", this.slot != null ? this.slot.name() : null);
            event.log();
        }
    }
}
