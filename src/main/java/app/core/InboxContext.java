package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

import java.util.HashMap;
import java.util.Map;

/**
 * The session's holder of open chats: the chat repository made for each thread key and how many
 * times each key was asked for. One per session (made by DeferredTask ids 20 and 21).
 */
public final class InboxContext {
    public final Context context;
    public final UserSession userSession;
    /** The chat repository of each thread key. */
    public final Map repositories = new HashMap();
    /** How many times each thread key was asked for. */
    public final Map counts = new HashMap();
    /** The same counts, under the name the re-keying code reads them by. */
    public final Map indices = counts;

    public InboxContext(Context context, UserSession userSession) {
        this.context = context;
        this.userSession = userSession;
    }
}
