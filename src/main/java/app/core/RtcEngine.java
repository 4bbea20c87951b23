package app.core;

/** The call engine of an RtcSession; its queue of call work can be resumed. */
public interface RtcEngine {
    /** Resumes running the engine's queued call work. */
    void resumeRtcQueue();
}
