package app.core;

import androidx.lifecycle.ViewModel;

import com.dalnera.common.session.UserSession;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The sound sync screens' view model: its analytics, the traced publish flow, and the requests to
 * publish and to sync again that the screen's steps take.
 */
public final class SoundSyncViewModel extends ViewModel {
    public final UserSession session;
    public final SoundSyncAnalytics analytics = new SoundSyncAnalytics();
    public final FlowTracer tracer;
    /** How many times publishing was asked for. */
    public final MutableStateFlow publishRequests = StateFlowKt.MutableStateFlow(0);
    /** How many times the sync was asked for again. */
    public final MutableStateFlow syncRequests = StateFlowKt.MutableStateFlow(0);

    public SoundSyncViewModel(UserSession session) {
        this.session = session;
        this.tracer = new FlowTracer(session, 0x5350_0001, "sound_sync_publish"); // chosen: marker id
    }

    /** Publishes: counts the request, which the screen's publishing collects. */
    public void publish() {
        this.publishRequests.setValue((Integer) this.publishRequests.getValue() + 1);
    }

    public void resync() {
        this.syncRequests.setValue((Integer) this.syncRequests.getValue() + 1);
    }

    /** The view model's logged steps, in order. */
    public static final class SoundSyncAnalytics {
        public final java.util.List<PhotoMashAnalyticsEvent> events = new java.util.concurrent.CopyOnWriteArrayList<>();

        public void logEvent(PhotoMashAnalyticsEvent event) {
            this.events.add(event);
        }
    }
}
