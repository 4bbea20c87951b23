package app.core;

import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Controls a media note on screen: the note, the overlay host it shows in (null: none), the
 * session and analytics module, whether it is minimized, its state and the callbacks run when
 * the state changes and when it is unminimized.
 */
public class MediaNoteController {
    public final MediaNote note;
    public final UserSession userSession;
    public final AnalyticsModule analyticsModule;
    public OverlayHost overlayHost;
    public NoteTrackInfo trackInfo;
    public final MutableStateFlow minimized = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public Object state = NoteStates.EXPANDED;
    public Function1 onStateChanged;
    public Function0 onUnminimize;

    public MediaNoteController(final MediaNote note, final UserSession userSession, final AnalyticsModule analyticsModule,
            final Function1 onStateChanged, final Function0 onUnminimize) {
        this.note = note;
        this.userSession = userSession;
        this.analyticsModule = analyticsModule;
        this.onStateChanged = onStateChanged;
        this.onUnminimize = onUnminimize;
    }
}
