/*
 * Refreshes two text views with the video player's playback state and volume, then posts itself
 * again on the host handler after 200 ms, so the readout keeps polling. A null status view, volume
 * view or player raises an uninitialized-property error and does not post again.
 */
package app.core;

import android.widget.TextView;

public final class VolumeDisplayUpdater implements Runnable {
    public final VolumeViewHost volumeView;

    public VolumeDisplayUpdater(VolumeViewHost volumeView) {
        this.volumeView = volumeView;
    }

    @Override
    public final void run() {
        VolumeViewHost host = this.volumeView;

        if (host.currentStatus != null) {
            if (host.igVideoPlayer == null) {
                Preconditions.throwUninitializedProperty("igVideoPlayer");
                throw ThrowHelper.createAndThrow();
            }

            TextView statusView = host.currentStatus;
            statusView.setText(host.igVideoPlayer.playbackState.toString());

            // The status text is written before the volume view is checked, so a missing volume
            // view throws after the status has already changed.
            if (host.currentVolume != null) {
                if (host.igVideoPlayer == null) {
                    Preconditions.throwUninitializedProperty("igVideoPlayer");
                    throw ThrowHelper.createAndThrow();
                }

                host.currentVolume.setText(String.valueOf(host.igVideoPlayer.volume));
                // The runnable posts itself again only after both views are updated, so any error
                // ends the polling.
                host.handler.postDelayed(this, 200L);
                return;
            }

            Preconditions.throwUninitializedProperty("currentVolume");
        } else {
            Preconditions.throwUninitializedProperty("currentStatus");
        }
        throw ThrowHelper.createAndThrow();
    }
}
