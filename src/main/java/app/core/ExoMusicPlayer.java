package app.core;

import android.content.Context;
import android.os.Handler;
import android.util.Base64;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MimeTypes;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import com.dalnera.music.common.model.MusicDataSource;

import java.nio.charset.StandardCharsets;

/**
 * A MusicPlaybackController that hands playback on to a media3 ExoPlayer. It plays a local uri, else
 * the download url, else the dash manifest (media3's dash module); it
 * reports the player's events to the listener given with the source.
 * The ExoPlayer is made on the first prepareSource and again after a release.
 */
public final class ExoMusicPlayer implements MusicPlaybackController {
    // chosen: progress is reported every 50 ms while playing.
    private static final long PROGRESS_INTERVAL_MS = 50;

    /** The states getPlaybackState gives; callers act on PLAYING and PAUSED alone. */
    public static final int STATE_NONE = 0;
    public static final int STATE_PLAYING = 1;
    public static final int STATE_PAUSED = 2;
    public static final int STATE_PREPARING = 3;
    public static final int STATE_COMPLETED = 4;

    public final Context context;
    public final String tag;
    public ExoPlayer exoPlayer;
    public Handler handler;
    public MusicDataSource dataSource;
    public MusicPlayerListener listener;
    public MusicStateListener stateListener;
    public int startOffset = -1;
    public boolean prepared;
    public boolean looping;
    public float volume = 1.0f;
    /** Set once the source reached the ready state, so the started events fire once per source. */
    public boolean ready;
    public boolean buffering;

    private final Runnable progressTick = new Runnable() {
        @Override
        public void run() {
            ExoPlayer player = exoPlayer;
            if (player != null && player.isPlaying()) {
                if (listener != null) {
                    listener.onProgressChanged((int) player.getCurrentPosition());
                }
                handler.postDelayed(this, PROGRESS_INTERVAL_MS);
            }
        }
    };

    public ExoMusicPlayer(Context context, String tag) {
        this.context = context;
        this.tag = tag;
    }

    private ExoPlayer player() {
        if (exoPlayer == null) {
            exoPlayer = new ExoPlayer.Builder(context).build();
            handler = new Handler(exoPlayer.getApplicationLooper());
            exoPlayer.setVolume(volume);
            exoPlayer.setRepeatMode(looping ? Player.REPEAT_MODE_ONE : Player.REPEAT_MODE_OFF);
            exoPlayer.addListener(new Player.Listener() {
                @Override
                public void onPlaybackStateChanged(int playbackState) {
                    onStateChanged(playbackState);
                }

                @Override
                public void onIsPlayingChanged(boolean isPlaying) {
                    if (isPlaying) {
                        handler.removeCallbacks(progressTick);
                        handler.post(progressTick);
                    }
                }

                @Override
                public void onPositionDiscontinuity(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) {
                    if (reason == Player.DISCONTINUITY_REASON_SEEK && listener != null) {
                        listener.onSeekEnded();
                    }
                }

                @Override
                public void onPlayerError(PlaybackException error) {
                    ErrorLogger.logWarning(tag, "Music playback failed", error);
                    if (listener != null) {
                        listener.onPlaybackError(error.errorCode);
                    }
                }
            });
        }
        return exoPlayer;
    }

    private void onStateChanged(int playbackState) {
        boolean nowBuffering = playbackState == Player.STATE_BUFFERING;
        if (nowBuffering != buffering) {
            buffering = nowBuffering;
            if (listener != null) {
                listener.onBufferingChanged(nowBuffering);
            }
        }
        if (playbackState == Player.STATE_READY && !ready) {
            ready = true;
            if (listener != null) {
                listener.onPlaybackPrepared();
                listener.onPlaybackStarted();
            }
        } else if (playbackState == Player.STATE_ENDED && listener != null) {
            listener.onPlaybackCompleted();
        }
    }

    /**
     * Plays the local uri when there is one, else the download url, else the dash manifest, handed
     * to the player inline as a data uri. A source with none of these that can be played is
     * reported as an error.
     */
    @Override
    public void prepareSource(MusicDataSource source, MusicPlayerListener listener, String tag, int startOffset, int endOffset, boolean autoPlay) {
        this.dataSource = source;
        this.listener = listener;
        this.startOffset = startOffset;
        this.ready = false;
        this.buffering = false;
        MediaItem.Builder builder = new MediaItem.Builder();
        if (source.uri != null) {
            builder.setUri(source.uri);
        } else if (source.downloadUrl != null) {
            builder.setUri(source.downloadUrl);
        } else if (source.dashManifest != null) {
            builder.setUri("data:" + MimeTypes.APPLICATION_MPD + ";base64,"
                    + Base64.encodeToString(source.dashManifest.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP));
            builder.setMimeType(MimeTypes.APPLICATION_MPD);
        } else {
            this.prepared = false;
            if (exoPlayer != null) {
                handler.removeCallbacks(progressTick);
                exoPlayer.stop();
                exoPlayer.clearMediaItems();
            }
            ErrorLogger.logWarning(this.tag, "Music source has no playable uri", null);
            if (listener != null) {
                // chosen: the media3 code for a source that cannot be read.
                listener.onPlaybackError(PlaybackException.ERROR_CODE_IO_UNSPECIFIED);
            }
            return;
        }
        if (startOffset >= 0 || endOffset >= 0) {
            MediaItem.ClippingConfiguration.Builder clipping = new MediaItem.ClippingConfiguration.Builder();
            if (startOffset >= 0) {
                clipping.setStartPositionMs(startOffset);
            }
            if (endOffset >= 0) {
                clipping.setEndPositionMs(endOffset);
            }
            builder.setClippingConfiguration(clipping.build());
        }
        ExoPlayer player = player();
        player.setMediaItem(builder.build());
        player.setPlayWhenReady(autoPlay);
        player.prepare();
        this.prepared = true;
    }

    @Override
    public boolean isPrepared() {
        return prepared;
    }

    @Override
    public void play() {
        if (exoPlayer != null) {
            exoPlayer.play();
        }
    }

    @Override
    public void pause() {
        if (exoPlayer != null) {
            exoPlayer.pause();
            handler.removeCallbacks(progressTick);
            if (listener != null) {
                listener.onPlaybackPaused();
            }
        }
    }

    @Override
    public void seekTo(int position) {
        if (exoPlayer != null) {
            if (listener != null) {
                listener.onSeekStarted();
            }
            exoPlayer.seekTo(position);
        }
    }

    @Override
    public int getPosition() {
        return exoPlayer == null ? 0 : (int) exoPlayer.getCurrentPosition();
    }

    @Override
    public boolean isPlaying() {
        return exoPlayer != null && exoPlayer.isPlaying();
    }

    @Override
    public void setLooping(boolean looping) {
        this.looping = looping;
        if (exoPlayer != null) {
            exoPlayer.setRepeatMode(looping ? Player.REPEAT_MODE_ONE : Player.REPEAT_MODE_OFF);
        }
    }

    @Override
    public Integer getStartOffset(MusicDataSource source) {
        return source != null && source.equals(dataSource) && startOffset >= 0 ? Integer.valueOf(startOffset) : null;
    }

    @Override
    public int getCurrentIndex() {
        return exoPlayer == null ? 0 : exoPlayer.getCurrentMediaItemIndex();
    }

    @Override
    public float getVolume() {
        return volume;
    }

    @Override
    public void setVolume(float volume) {
        this.volume = volume;
        if (exoPlayer != null) {
            exoPlayer.setVolume(volume);
        }
    }

    @Override
    public void setListener(MusicStateListener listener) {
        this.stateListener = listener;
    }

    /** Stops playback and drops the source; the player stays ready for another source. */
    @Override
    public void reset() {
        if (exoPlayer != null) {
            handler.removeCallbacks(progressTick);
            exoPlayer.stop();
            exoPlayer.clearMediaItems();
        }
        boolean hadSource = prepared;
        dataSource = null;
        prepared = false;
        ready = false;
        buffering = false;
        startOffset = -1;
        if (hadSource && listener != null) {
            listener.onPlaybackStopped();
        }
    }

    /** Frees the ExoPlayer; a later prepareSource makes a new one. */
    @Override
    public void release() {
        if (exoPlayer != null) {
            handler.removeCallbacks(progressTick);
            exoPlayer.release();
            exoPlayer = null;
            handler = null;
        }
        dataSource = null;
        prepared = false;
        ready = false;
        buffering = false;
        startOffset = -1;
    }

    @Override
    public MusicDataSource getDataSource() {
        return dataSource;
    }

    @Override
    public void prepare() {
        if (exoPlayer != null && dataSource != null) {
            exoPlayer.prepare();
        }
    }

    @Override
    public Integer getPlaybackState(MusicDataSource source) {
        if (exoPlayer == null || source == null || !source.equals(dataSource)) {
            return STATE_NONE;
        }
        if (exoPlayer.isPlaying()) {
            return STATE_PLAYING;
        }
        switch (exoPlayer.getPlaybackState()) {
            case Player.STATE_READY:
                return STATE_PAUSED;
            case Player.STATE_ENDED:
                return STATE_COMPLETED;
            default:
                return STATE_PREPARING;
        }
    }

    /** The volume as a whole percentage, 0 to 100. */
    @Override
    public int getVolumeLevel() {
        // chosen: a percentage of the player's 0..1 volume.
        return Math.round(volume * 100);
    }

    /** Plays source from its start (starting at once when autoPlay is set), with the current listener. */
    public void load(MusicDataSource source, boolean autoPlay) {
        prepareSource(source, this.listener, this.tag, -1, -1, autoPlay);
    }

    /** Repeats the track when mode is Player.REPEAT_MODE_ONE or REPEAT_MODE_ALL; plays it once for REPEAT_MODE_OFF. */
    public void setRepeatMode(int mode) {
        setLooping(mode != Player.REPEAT_MODE_OFF);
    }
}
