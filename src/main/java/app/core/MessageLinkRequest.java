/*
 * Groups a session, a message URL handler activity and the URL for one link request.
 */
package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.urlhandler.IgMeMessageUrlHandlerActivity;

public final class MessageLinkRequest {
    public final IgMeMessageUrlHandlerActivity activity;
    public final UserSession session;
    public final String url;

    public MessageLinkRequest(UserSession session, IgMeMessageUrlHandlerActivity activity, String url) {
        this.activity = activity;
        this.url = url;
        this.session = session;
    }
}
