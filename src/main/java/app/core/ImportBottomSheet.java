package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import com.dalnera.common.session.UserSession;

/**
 * An onboarding bottom sheet that imports accounts to follow (ActionRunnable's kinds 19 to 26): whether it shows, and
 * its impressions, logged under its module for its session. GraphImportSheet and SelectAllSheet are its kinds.
 */
public abstract class ImportBottomSheet {
    public final UserSession session;
    public final AnalyticsModule analytics;
    /** Whether the sheet shows (true from the start). */
    public final MutableState visible = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());

    protected ImportBottomSheet(UserSession session, AnalyticsModule analytics) {
        this.session = session;
        this.analytics = analytics;
    }

    public final void setVisible(boolean shown) {
        this.visible.setValue(shown);
    }

    /** Logs an impression of the sheet under the given event name, with its source (null: none). */
    public final void logImpression(String eventName, Object source) {
        AnalyticsEvent event = ListFactory.lookupNode(AnalyticsEventFactory.createTrackerWithDefaultPolicy(this.analytics, this.session), eventName);
        if (!ListFactory.isSampled(event)) {
            return;
        }
        event.putSource(source, "source");
        event.send();
    }
}
