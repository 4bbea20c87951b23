package app.core;

import android.content.Context;
import com.dalnera.common.session.UserSession;
import kotlin.jvm.functions.Function1;

/** What the rows of a post list report: a post opened (onOpen is given its id), a user tapped (the feed's callbacks). */
public final class FeedPostRowEventHandler {
    public final Context context;
    public final FeedCallbacks2 callbacks;
    public final ToastHostState toastHost;
    public final UserSession session;
    public final ClipsSource module;
    public final Function1 onOpen;

    public FeedPostRowEventHandler(Context context, FeedCallbacks2 callbacks, ToastHostState toastHost, UserSession session,
            ClipsSource module, Function1 onOpen) {
        this.context = context;
        this.callbacks = callbacks;
        this.toastHost = toastHost;
        this.session = session;
        this.module = module;
        this.onOpen = onOpen;
    }

    /** A post of the list was tapped. */
    public void onPostClick(String postId) {
        this.onOpen.invoke(postId);
    }

    /** A user of a row was tapped. */
    public void onUserClick(String userId, String username) {
        this.callbacks.onUserClick(userId, "hidden_replies", username, null, null); // chosen: the screen's name as trigger
    }
}
