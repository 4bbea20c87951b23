package app.core;

import com.dalnera.common.session.UserSession;

import java.util.Map;
import java.util.WeakHashMap;

/** The audio each session is playing in the audio browser; cleared when the browser is left. */
public final class AudioSessionHelper {
    public static final Map<UserSession, Object> sessionAudio = new WeakHashMap<UserSession, Object>();

    private AudioSessionHelper() {
    }

    public static void put(UserSession session, Object audio) {
        sessionAudio.put(session, audio);
    }

    public static void clear(UserSession session) {
        sessionAudio.remove(session);
    }
}
