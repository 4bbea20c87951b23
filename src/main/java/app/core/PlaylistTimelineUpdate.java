/*
 * Applies a playback info update once every pending operation acknowledgement is accounted for.
 * Each update subtracts its acknowledged operations and may record a pending discontinuity. Only
 * when the pending count reaches zero does it refresh the per-source timelines, work out whether
 * and where the position jumped, and call PlayerCore.updatePlaybackState. Discontinuity state
 * builds up across updates until that point.
 */
package app.core;

import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.source.MediaSource;

import java.util.Arrays;
import java.util.List;

public final class PlaylistTimelineUpdate implements Runnable {

	public final PlayerCore player;
	public final PlaybackInfoUpdate update;

	public PlaylistTimelineUpdate(PlayerCore player, PlaybackInfoUpdate update) {
		this.player = player;
		this.update = update;
	}

	@Override
	public final void run() {
		PlayerCore playerRef = player;
		PlaybackInfoUpdate message = update;

		// For example, 3 pending minus 2 acknowledged leaves 1, so this update returns early below
		// and only its discontinuity is kept.
		int pendingCount = playerRef.pendingOperationAcks - message.operationAcks;
		playerRef.pendingOperationAcks = pendingCount;

		if (message.hasDiscontinuity) {
			// While updates are still pending, a later update's reason overwrites an earlier
			// one's.
			playerRef.pendingDiscontinuityReason = message.discontinuityReason;
			playerRef.pendingDiscontinuity = true;
		}

		if (pendingCount != 0) {
			return;
		}

		Timeline newTimeline = message.playbackState.timeline;
		// Going from a non-empty timeline to an empty one resets the masking window index to -1
		// and its position to 0.
		if (!playerRef.playbackState.timeline.isEmpty() && newTimeline.isEmpty()) {
			playerRef.maskingWindowIndex = -1;
			playerRef.maskingWindowPositionMs = 0;
		}

		if (!newTimeline.isEmpty()) {
			// The new timeline must be a MultiTimeline with one child per media source holder;
			// checkState fails on a count mismatch, and holder i receives child i.
			List csk = Arrays.asList(((MultiTimeline) newTimeline).timelines);
			Checks.checkState(
					StringUtils2.intsEqual(csk.size(), playerRef.mediaSourceHolders.size()));
			for (int i = 0; i < csk.size(); i++) {
				playerRef.mediaSourceHolders.get(i).timeline = (Timeline) csk.get(i);
			}
		}

		boolean positionDiscontinuity = false;
		// Equal to Long.MIN_VALUE + 1; this value is passed on when no position discontinuity is
		// found.
		long discontinuityPositionMs = -9223372036854775807L;
		if (playerRef.pendingDiscontinuity) {
			PlayerPlaybackInfo newInfo = message.playbackState;
			MediaSource.MediaPeriodId oldMediaPeriodId = playerRef.playbackState.periodId;
			PlayerPlaybackInfo oldInfo = playerRef.playbackState;
			// A discontinuity counts only if the period id or the position changed; a pending flag
			// with the same period and position reports none.
			if (!newInfo.periodId.equals(oldMediaPeriodId)
					|| newInfo.positionUs != oldInfo.positionUs) {
				positionDiscontinuity = true;
				if (newTimeline.isEmpty()) {
					// With an empty timeline, or an ad period below, the new positionUs is used as
					// is.
					discontinuityPositionMs = newInfo.positionUs;
				} else {
					MediaSource.MediaPeriodId newMediaPeriodId = newInfo.periodId;
					if (newMediaPeriodId.isAd()) {
						discontinuityPositionMs = newInfo.positionUs;
					} else {
						Object periodUid = newMediaPeriodId.periodUid;
						PlayerPlaybackInfo oldInfo2 = message.playbackState;
						long periodContentPositionUs = oldInfo2.positionUs;
						// The player's shared period object is reused as scratch space and filled
						// by getPeriodByUid.
						Timeline.Period window = playerRef.period;
						newTimeline.getPeriodByUid(periodUid, window);
						// For a content period, the period's offset in its window is added:
						// positionUs 5,000,000 with positionInWindowUs 1,000,000 gives 6,000,000.
						discontinuityPositionMs =
								periodContentPositionUs + window.positionInWindowUs;
					}
				}
			}
		}
		// Cleared whether or not a discontinuity was reported, so the next batch of updates starts
		// without it.
		playerRef.pendingDiscontinuity = false;

		PlayerCore.updatePlaybackState(playerRef,
				message.playbackState,
				4,
				playerRef.pendingDiscontinuityReason,
				-1,
				discontinuityPositionMs,
				positionDiscontinuity,
				false);
	}
}
