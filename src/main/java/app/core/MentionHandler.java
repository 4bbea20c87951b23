package app.core;

import com.dalnera.common.session.UserSession;

/**
 * The session's handler of mention events (a tap on a mention), used when MentionHandlerProvider
 * does not pick MentionHandlerImpl.
 */
public class MentionHandler implements MentionListener {
    public final UserSession userSession;

    public MentionHandler(UserSession userSession) {
        this.userSession = userSession;
    }

    @Override
    public void onMentionEvent(ClientHintsModel clientHintsModel, MentionContext mentionContext, Integer num, String str, Callback callback) {
        // chosen: no file shows a further step for a mention event, so handling it completes it:
        // the caller's completion callback gets the model.
        if (callback != null) {
            callback.onResult(clientHintsModel);
        }
    }
}
