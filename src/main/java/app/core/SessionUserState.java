/*
 * Per-session state holding the session, its user, an empty cache and a data source that receives
 * this object's callback.
 */
package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

public final class SessionUserState {

    public final java.util.Map cache;
    public final User user;

    public final UserSession session;
    public final EditorState2 dataSource;
    public final MediaUploadCallback listener;

    public SessionUserState(UserSession userSession, EditorState2 dataSource) {
        // Both arguments are validated before any field is set.
        ListFactory.checkArgs(userSession, dataSource);
        this.session = userSession;
        this.dataSource = dataSource;
        this.user = CoroutineLauncher.getUser(userSession);
        // The cache starts empty; nothing here fills it.
        this.cache = MapFactory.createMap();

        SessionUploadCallback callback = new SessionUploadCallback(this, 1);
        this.listener = callback;
        // Registration is the last step, so the callback can only reach this object after all
        // fields are set; listener keeps the same callback object.
        dataSource.addListener(callback);
    }
}
