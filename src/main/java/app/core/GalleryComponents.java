package app.core;

import com.dalnera.common.session.UserSession;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** The gallery's parts that the made-for-you row uses: its effects' flow, prefs, session and analytics. */
public final class GalleryComponents {
    public final MutableSharedFlow clipsEvents = SharedFlowKt.MutableSharedFlow(0, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    public final ActivityState3 activity;
    public final UserSession session;
    public final GalleryEventLogger events = new GalleryEventLogger();

    public GalleryComponents(ActivityState3 activity, UserSession session) {
        this.activity = activity;
        this.session = session;
    }
}
