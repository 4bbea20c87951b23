/*
 * Delivers a player message when run. A playback exception is logged under the
 * ExoPlayerImplInternal tag and rethrown unchecked, so the failure still propagates on the running
 * thread.
 */
package app.core;

import androidx.media3.common.util.Log;
import androidx.media3.exoplayer.ExoPlaybackException;
import androidx.media3.exoplayer.PlayerMessage;

public final class PlaybackErrorRunner implements Runnable {
	
	public final PlayerInternals player;
	public final PlayerMessage message;

	public PlaybackErrorRunner(PlayerInternals player, PlayerMessage message) {
		this.player = player;
		this.message = message;
	}

	@Override
	public final void run() {
		PlayerMessage msg = message;
		try {
			PlayerInternals.deliverMessage(msg);
		} catch (ExoPlaybackException e) {
			Log.e(
					"ExoPlayerImplInternal",
					StringLookup.lookupString(243),
					e);
			throw ListFactory2.toRuntimeException(e);
		}
	}
}
