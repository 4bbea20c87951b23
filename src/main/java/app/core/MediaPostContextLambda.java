package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The media viewer header's taps (MediaPostContextUnit). Kind 0: the tap on the author's picture: logs the tap under
 * the viewer's module (the id the header is about, the session and the search text it came from), opens the author's
 * profile (as the username's tap) and runs the caller's header action.
 */
public final class MediaPostContextLambda extends LambdaBase implements Action {
    public final MediaViewerState viewer;
    public final Function0 onAction;
    public final MediaPostContext context;
    public final String mediaId;
    public final String sessionId;
    public final String moduleName;
    public final String searchText;
    public final int kind;

    public MediaPostContextLambda(MediaViewerState viewer, Function0 onAction, MediaPostContext context, String mediaId,
            String sessionId, String moduleName, String searchText, int kind) {
        super(0);
        this.viewer = viewer;
        this.onAction = onAction;
        this.context = context;
        this.mediaId = mediaId;
        this.sessionId = sessionId;
        this.moduleName = moduleName;
        this.searchText = searchText;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                log(this.viewer, "media_viewer_profile_picture_tap", this.moduleName, this.mediaId, this.sessionId, this.searchText); // chosen: event name
                // the author's profile opens where the viewer's screen gives a way to, as for the username's tap
                if (this.viewer != null && this.viewer.onOpenProfile != null) {
                    this.viewer.onOpenProfile.invoke(this.mediaId);
                }
                this.onAction.invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown media post context kind " + this.kind);
        }
    }

    /**
     * Logs a tap of the viewer's post header under the viewer's module and session: the module name the screen gives,
     * the id tapped, and the search session and text (each left out when null). Shared by the header's callbacks.
     */
    public static void log(MediaViewerState viewer, String name, String moduleName, String targetId, String sessionId, String searchText) {
        if (viewer == null || viewer.clipsSource == null || viewer.userSession == null) {
            return;
        }
        AnalyticsEvent event = ListFactory.createEvent(AnalyticsEventFactory.createTrackerWithDefaultPolicy(viewer.clipsSource, viewer.userSession), name);
        if (event.isSampled()) {
            // chosen: keys
            event.addString("module", moduleName != null ? moduleName : viewer.clipsSource.getModuleName());
            event.addString("target_id", targetId);
            event.addString("media_id", viewer.mediaId);
            if (sessionId != null) {
                event.addString("search_session_id", sessionId);
            }
            if (searchText != null) {
                event.addString("query_text", searchText);
            }
            event.log();
        }
    }
}
