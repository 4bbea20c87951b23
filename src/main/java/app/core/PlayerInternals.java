package app.core;

import androidx.media3.exoplayer.ExoPlaybackException;
import androidx.media3.exoplayer.PlayerMessage;

/**
 * The player's internal side on its playback thread; PlaybackErrorRunner has it deliver a message
 * there.
 */
public final class PlayerInternals {
    /** Hands the message's payload to its target, then marks the message processed. */
    public static void deliverMessage(PlayerMessage message) throws ExoPlaybackException {
        try {
            message.getTarget().handleMessage(message.getType(), message.getPayload());
        } finally {
            message.markAsProcessed(true);
        }
    }
}
