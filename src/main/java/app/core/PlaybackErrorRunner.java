package app.core;

import androidx.media3.exoplayer.ExoPlaybackException;

/**
 * Delivers a message to its target and turns a playback failure into an unchecked exception.
 */
public final class PlaybackErrorRunner implements Runnable {
	
	public final PlayerInternals player;
	public final TargetMessage message;

	public PlaybackErrorRunner(PlayerInternals player, TargetMessage message) {
		this.player = player;
		this.message = message;
	}

	@Override
	public final void run() {
		TargetMessage msg = message;
		try {
			PlayerInternals.deliverMessage(msg);
		} catch (ExoPlaybackException e) {
			// The failure is logged before being rethrown, so it is recorded even if the throw is
			// caught.
			LogUtil.error(
					"ExoPlayerImplInternal",
					StringLookup.lookupString(243),
					e);
			throw ListFactory2.toRuntimeException(e);
		}
	}
}
