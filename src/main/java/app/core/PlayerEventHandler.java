/*
 * Applies player updates posted to its looper to the shared PlayerImpl and notifies its listeners,
 * choosing the action by message.what. A what of 0 carries new media info, 1 a playback error, 2 a
 * media item and 3 a playWhenReady value. Values 4 and 5 are accepted and ignored, and any other
 * value throws IllegalStateException.
 */
package app.core;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArraySet;

public final class PlayerEventHandler extends Handler {
    public final PlayerImpl player;

    public PlayerEventHandler(Looper looper, PlayerImpl playerImpl) {
        super(looper);
        this.player = playerImpl;
    }

    @Override
    public final void handleMessage(Message message) {
        PlayerImpl playerImpl = this.player;
        int i = message.what;
        boolean hasReason = true;
        if (i != 0) {
            if (i == 1) {
                PlaybackError playbackError = (PlaybackError) message.obj;
                // Listeners hear of an error only when it differs from the stored one, while media
                // items at what 2 are always announced.
                if (!playerImpl.playbackError.equals(playbackError)) {
                    playerImpl.playbackError = playbackError;
                    Iterator it = playerImpl.listeners.iterator();
                    while (it.hasNext()) {
                        ((PlayerListener) it.next()).onPlaybackErrorChanged(playbackError);
                    }
                }
            } else if (i == 2) {
                MediaItemInfo mediaItem = (MediaItemInfo) message.obj;
                playerImpl.mediaItem = mediaItem;
                Iterator it = playerImpl.listeners.iterator();
                while (it.hasNext()) {
                    ((PlayerListener) it.next()).onMediaItemChanged(mediaItem);
                }
            } else if (!(i == 3 || i == 4 || i == 5)) {
                throw new IllegalStateException();
            } else if (i == 3) {
                // Only the update that brings pendingCount to zero is applied, so earlier queued
                // values are dropped.
                int i3 = playerImpl.pendingCount - 1;
                playerImpl.pendingCount = i3;
                if (i3 == 0) {
                    playerImpl.playWhenReady = (Boolean) message.obj;
                    for (PlayerListener listener : (CopyOnWriteArraySet<PlayerListener>) playerImpl.listeners) {
                        boolean playWhenReady = playerImpl.playWhenReady;
                        listener.onPlayWhenReadyChanged(playWhenReady, playerImpl.currentInfo.state);
                    }
                }
            }
        } else {
            MediaInfoResult mediaInfo = (MediaInfoResult) message.obj;
            int i4 = message.arg1;
            int i5 = message.arg2;
            // arg2 is passed on as the reason, and -1 means there is none.
            if (i5 == -1) {
                hasReason = false;
            }
            // arg1 is subtracted from the pending seeks. Example: with 2 pending, a message with
            // arg1 of 1 leaves 1 and is ignored; the next one brings the count to 0 and is
            // applied.
            int i6 = playerImpl.pendingSeeks - i4;
            playerImpl.pendingSeeks = i6;
            if (i6 == 0) {
                // That exact duration is replaced by 0 before the info is applied.
                if (mediaInfo.duration == -9223372036854775807L) {
                    mediaInfo = mediaInfo.invoke(mediaInfo.position, 0L, mediaInfo.orientation, mediaInfo.status);
                }
                // The metadata counters reset when the content goes to empty from non-empty
                // content or while asyncRemover is set.
                if ((!playerImpl.currentInfo.content.isEmpty() || playerImpl.asyncRemover) && mediaInfo.content.isEmpty()) {
                    playerImpl.thirdpartyMediaMetadataParsers = 0;
                    playerImpl.sshMetadataTags = 0;
                    playerImpl.sshMetadataDerivedTags = 0L;
                    playerImpl.sshMetadataDerivedOverride = 0L;
                }
                // The value passed on is 0 while asyncRemover is set and 2 otherwise, and both
                // flags are cleared before the info is applied.
                int i2 = playerImpl.asyncRemover ? 0 : 2;
                playerImpl.asyncRemover = false;
                playerImpl.metadataModificationTime = false;
                PlayerImpl.applyMediaInfo(playerImpl, mediaInfo, i5, i2, hasReason);
            }
        }
    }
}
