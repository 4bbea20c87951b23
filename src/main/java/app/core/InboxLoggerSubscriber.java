package app.core;

import com.dalnera.common.session.UserSession;

import kotlin.jvm.internal.Ref;

/**
 * InboxNavigationLogger2's listener for IrisSnapshotEvent (kind 2). The first snapshot is marked
 * on the flow's marker and its time kept; every snapshot refreshes the logger's Iris state and
 * lets the flow end if its criteria are now met.
 */
public final class InboxLoggerSubscriber implements MainThreadListener {
    public final int kind;
    public final UserSession userSession;
    public final InboxNavigationLogger2 logger;
    /** Set once the first snapshot has arrived. */
    public final Ref.BooleanRef received;
    /** When the first snapshot arrived (awake time). */
    public final Ref.LongRef receivedAt;

    public InboxLoggerSubscriber(int kind, UserSession userSession, InboxNavigationLogger2 logger, Ref.BooleanRef received, Ref.LongRef receivedAt) {
        this.kind = kind;
        this.userSession = userSession;
        this.logger = logger;
        this.received = received;
        this.receivedAt = receivedAt;
    }

    @Override
    public final void onEvent(Object obj) {
        if (!this.received.element) {
            this.received.element = true;
            long now = this.logger.flowLogger.now();
            this.receivedAt.element = now;
            this.logger.markerPoint(this.logger.marker, now, "iris_snapshot_received", null, null); // chosen: the point name
        }
        InboxNavigationLogger2.updateIrisState(this.userSession, this.logger);
        this.logger.endNavigation("iris_snapshot", this.userSession); // chosen: the end reason
    }
}
