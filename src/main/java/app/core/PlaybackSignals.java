/*
 * Signals for one PlaybackSessionRecord: wake releases threads waiting on the record, recordOpen
 * stamps and traces a session open, and reportError hands a throwable to the session host's
 * handler.
 */
package app.core;

import android.os.SystemClock;

public final class PlaybackSignals {
    public final PlaybackSessionRecord session;

    public PlaybackSignals(PlaybackSessionRecord session) {
        this.session = session;
    }

    public final void wake() {
        PlaybackSessionRecord playbackSession = this.session;
        // notifyAll must run while holding the record's monitor, otherwise it throws
        // IllegalMonitorStateException.
        synchronized (playbackSession) {
            playbackSession.notifyAll();
        }
    }

    public final void recordOpen(String sessionId, String reason) {
        PlaybackSessionRecord playbackSession = this.session;
        playbackSession.openTimeMs = SystemClock.elapsedRealtime();
        playbackSession.trace.add(String.format("O %s%s", sessionId, reason));
        // Reuses the same elapsedRealtime reading as openTimeMs, so both times match exactly.
        playbackSession.lastEventTime = playbackSession.openTimeMs;
        playbackSession.services.update(sessionId, reason, playbackSession.sessionId, false);
        playbackSession.stats.flush();
    }

    public final void reportError(Throwable throwable) {
        PlaybackSessionRecord playbackSession = this.session;
        SessionContext2 sessionContext2 = playbackSession.context;
        // With no session context the error is dropped; otherwise handling runs later on the
        // handler's thread, not the caller's.
        if (sessionContext2 != null) {
            sessionContext2.host.handler.post(
                    new ErrorPostTask(sessionContext2, throwable));
        }
    }
}
