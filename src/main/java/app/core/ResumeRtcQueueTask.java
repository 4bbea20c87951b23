/*
 * Resumes the RTC queue of the current session, if there is one.
 */
package app.core;

public final class ResumeRtcQueueTask implements Runnable {
    public static final ResumeRtcQueueTask INSTANCE = new ResumeRtcQueueTask();

    @Override
    public final void run() {
        RtcSession session;
        synchronized (RtcHolder.LOCK) {
            session = RtcHolder.current;
        }
        // The session is read under the lock, but resumeRtcQueue is called outside it. A replaced
        // session may still be resumed, while a null one is skipped.
        if (session != null) {
            session.engine.resumeRtcQueue();
        }
    }
}
