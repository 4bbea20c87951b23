package app.core;

import java.util.HashMap;
import java.util.Map;

/** The clips audio service of one session (see ClipsSessionScopeLookup, made once per session): its audio sessions by audio id. */
public final class ClipsScopedService {
    private final Map<String, ClipsAudioSession> sessions = new HashMap<>();

    /** The audio session of the audio id. */
    public synchronized ClipsAudioSession get(String audioId) {
        // chosen: a session is made on the first request for its id (the callers expect the lookup to find one)
        ClipsAudioSession session = sessions.get(audioId);
        if (session == null) {
            session = new ClipsAudioSession(audioId);
            sessions.put(audioId, session);
        }
        return session;
    }
}
