/*
 * Tears down a video playback item. It stops the media player if it was prepared, releases it,
 * resets the available frame count to 0, and releases and clears the surface, surface texture and
 * video texture.
 */
package app.core;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import com.facebook.cameracore.mediapipeline.services.video.implementation.VideoPlaybackItem;

public final class VideoPlaybackReleaseRunnable implements Runnable {
	public final VideoPlaybackItem item;

	public VideoPlaybackReleaseRunnable(VideoPlaybackItem item) {
		this.item = item;
	}

	@Override
	public final void run() {
		VideoPlaybackItem item = this.item;
		if (item.mIsPrepared) {
			// The prepared flag is cleared before stop so the item reads as unprepared even if
			// stop throws.
			item.mIsPrepared = false;
			try {
				item.mMediaPlayer.stop();
			} catch (IllegalStateException e) {
				// the player may already be in a state where stop() is not allowed
			}
		}
		item.mMediaPlayer.release();
		item.mAvailableFrames.set(0);
		Surface surface = item.mSurface;
		if (surface != null) {
			surface.release();
			// Each field is nulled after release so the item no longer holds a released object.
			item.mSurface = null;
		}
		SurfaceTexture surfaceTexture = item.mSurfaceTexture;
		if (surfaceTexture != null) {
			surfaceTexture.release();
			item.mSurfaceTexture = null;
		}
		VideoTexture texture = item.mTexture;
		if (texture != null) {
			texture.release();
			item.mTexture = null;
		}
	}
}
