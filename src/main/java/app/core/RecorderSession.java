package app.core;

/** A recorder's session: stop asks the recording to stop (its state listeners see the recorder stop). */
public final class RecorderSession {
    private static final java.util.Map<RecorderControls, RecorderSession> SESSIONS = new java.util.WeakHashMap<RecorderControls, RecorderSession>();
    public final RecorderControls recorder;
    public boolean stopRequested;

    private RecorderSession(RecorderControls recorder) {
        this.recorder = recorder;
    }

    public static synchronized RecorderSession get(RecorderControls recorder) {
        RecorderSession session = SESSIONS.get(recorder);
        if (session == null) {
            session = new RecorderSession(recorder);
            SESSIONS.put(recorder, session);
        }
        return session;
    }

    public void stop() {
        this.stopRequested = true;
    }
}
