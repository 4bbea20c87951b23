/*
 * A static entry point that builds a VideoPlayerController and forwards the context, session,
 * module context, listener and tag unchanged.
 */
package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

public abstract class VideoPlayerFactory {
    public static VideoPlayerController create(Context context, UserSession userSession, ModuleContext moduleContext, PlayerListener2 playerListener2, String tag) {
        return new VideoPlayerController(context, userSession, moduleContext, playerListener2, tag);
    }
}
