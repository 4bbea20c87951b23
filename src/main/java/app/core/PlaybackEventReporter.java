/*
 * Reports playback events for one PlaybackSessionRecord through its service registry. sendState
 * records a non-negative state on the ChannelVariantA channel under the session's key path.
 * sendStop records a stop, logs the aggregate, updates the registry, flushes stats and, when a
 * session context exists, stops its host's player.
 */
package app.core;

import android.text.TextUtils;

public final class PlaybackEventReporter {
    public final PlaybackSessionRecord session;

    public PlaybackEventReporter(PlaybackSessionRecord session) {
        this.session = session;
    }

    public final void sendState(int state) {
        // Negative states are dropped without recording anything.
        if (state >= 0) {
            PlaybackSessionRecord playbackSession = this.session;
            ((ChannelBase) playbackSession.services.get(ChannelVariantA.class))
                    .record(new String[]{playbackSession.sessionId, "m", "r", "b"}, state);
        }
    }

    public final void sendStop(String sessionId, String reason, int aggregate) {
        PlaybackSessionRecord playbackSession = this.session;
        ServiceRegistry serviceRegistry = playbackSession.services;
        ((ChannelBase) serviceRegistry.get(ChannelVariantA.class))
                .record(new String[]{playbackSession.sessionId, "m", "r", "c"}, 1L);
        SessionAggregateLogger.LOGGER.log(aggregate, false);
        // The final true marks this as the stop path; PlaybackSignals.recordOpen makes the same
        // call with false.
        serviceRegistry.update(sessionId, reason, playbackSession.sessionId, true);
        playbackSession.stats.flush();
        SessionContext2 sessionContext2 = playbackSession.context;
        if (sessionContext2 != null) {
            TextUtils.isEmpty(reason);
            sessionContext2.host.playerCore.stopPlayback();
        }
    }
}
