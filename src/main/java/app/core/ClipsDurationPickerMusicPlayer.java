/*
 * Loops a window of a music track while a duration is being picked and reports progress through
 * the window as a fraction. prepareTrack sets up the source only when the player is not yet
 * prepared, using the downloaded file if there is one and otherwise the remote URL and DASH
 * manifest. It then computes the window bounds and starts playback. After that, onPlaybackStarted
 * moves playback to the window start, and onProgressChanged wraps back there whenever progress
 * passes the window end. All other player events are ignored.
 */
package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;
import com.dalnera.music.common.model.AudioOverlayTrack;
import com.dalnera.music.common.model.AudioType;
import com.dalnera.music.common.model.DownloadedTrack;
import com.dalnera.music.common.model.MusicAssetModel;
import com.dalnera.music.common.model.MusicDataSource;

public final class ClipsDurationPickerMusicPlayer implements MusicPlayerListener {
    public final FloatConsumer listener;
    public final MusicPlaybackController player;
    /**
     * Start of the looped window (position in the asset): the track's snippet start plus the
     * offset given to prepareTrack.
     */
    public int seekPosition;
    /**
     * End of the looped window: seekPosition plus the window length. Progress beyond it wraps back
     * to seekPosition.
     */
    public int startPosition;

    public ClipsDurationPickerMusicPlayer(Context context, UserSession userSession, FloatConsumer listener, PlayerConfig callback) {
        Preconditions.requireNonNull(userSession, 2);
        this.player = MediaPlayerFactory.create(context, userSession, null, callback, "ClipsDurationPickerMusicPlayer", false, false);
        this.listener = listener;
    }

    public final void prepareTrack(AudioOverlayTrack audioOverlayTrack, MusicAssetModel musicAssetModel, int i, int i2, int i3) {
        MusicPlaybackController musicPlaybackController = this.player;
        if (!musicPlaybackController.isPrepared()) {
            DownloadedTrack downloadedTrack = audioOverlayTrack.downloadedTrack;
            // The local file is used only when downloadedTrack is non-null and hasDownloadedAudio
            // is true. Otherwise the asset is streamed from its URL and manifest.
            MusicDataSource musicDataSource = (downloadedTrack == null || !audioOverlayTrack.hasDownloadedAudio()) ?
                    new MusicDataSource(null, musicAssetModel.isOriginal ? AudioType.ORIGINAL_AUDIO : AudioType.MUSIC, musicAssetModel.downloadUrl, musicAssetModel.dashManifest, musicAssetModel.assetId, musicAssetModel.audioClusterId) :
                    new MusicDataSource(SecureUriParser.parse(downloadedTrack.filePath), musicAssetModel.isOriginal ? AudioType.ORIGINAL_AUDIO : AudioType.MUSIC, null, null, musicAssetModel.assetId, musicAssetModel.audioClusterId);
            musicPlaybackController.prepareSource(musicDataSource, this, null, -1, -1, false);
        }

        // Example: startTimeMs 10000, i 2000 and i2 5000 give the window 12000 to 17000. An i3 of
        // 8000 seeks to 20000 clamped to 17000, and an i3 of 1000 seeks to 13000.
        this.seekPosition = audioOverlayTrack.startTimeMs + i;
        this.startPosition = this.seekPosition + i2;
        musicPlaybackController.seekTo(MathUtils.clampInt(this.seekPosition + i3, this.seekPosition, this.startPosition));
        musicPlaybackController.play();
    }

    @Override
    public final void onPlaybackStarted() {
        boolean prepared = this.player.isPrepared();
        MusicPlaybackController musicPlaybackController = this.player;
        // Once the player reports that playback started and it is prepared, playback is moved to
        // the window start and resumed.
        if (prepared) {
            MusicPlaybackController musicPlaybackController2 = musicPlaybackController;
            musicPlaybackController2.seekTo(this.seekPosition);
            musicPlaybackController2.play();
        }
    }

    @Override
    public final void onProgressChanged(int i) {
        // Example: progress 14500 in the window 12000 to 17000 gives 2500 / 5000 = 0.5. A
        // zero-length or inverted window reports 1.0, which avoids dividing by zero. The value is
        // not clamped, so progress before the start gives a negative fraction.
        this.listener.onFloatValue(this.startPosition > this.seekPosition ? ((float) (i - this.seekPosition)) / (this.startPosition - this.seekPosition) : 1.0f);
        // The comparison is strict, so progress exactly at the window end does not wrap yet.
        if (i > this.startPosition) {
            this.player.seekTo(this.seekPosition);
        }
    }

    @Override public final void onPlaybackCompleted() { }
    @Override public final void onPlaybackPrepared() { }
    @Override public final void onSeekEnded() { }
    @Override public final void onSeekStarted() { }
    @Override public final void onPlaybackError(int i) { }
    @Override public final void onPlaybackStopped() { }
    @Override public final void onPlaybackPaused() { }
    @Override public final void onBufferingChanged(boolean z) { }
}
