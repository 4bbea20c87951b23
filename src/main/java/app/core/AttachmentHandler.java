package app.core;

import com.dalnera.common.session.UserSession;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Takes the attachments the composer is asked to add (DispatchingLambda kind 11, before the screen's own callback
 * opens it): each request is kept with the module and session it came from (chosen: the least; no code shows more).
 */
public final class AttachmentHandler {
    public static final AttachmentHandler INSTANCE = new AttachmentHandler();

    /** One handled request. */
    public static final class Handled {
        public final AttachmentRequest request;
        public final AnalyticsModule module;
        public final UserSession session;

        Handled(AttachmentRequest request, AnalyticsModule module, UserSession session) {
            this.request = request;
            this.module = module;
            this.session = session;
        }
    }

    /** The requests handled so far, in order. */
    public final List<Handled> handled = new CopyOnWriteArrayList<>();

    private AttachmentHandler() {
    }

    public void handle(AttachmentRequest request, AnalyticsModule module, UserSession session) {
        this.handled.add(new Handled(request, module, session));
    }
}
