package app.core;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.Surface;
import android.view.TextureView;
import android.view.ViewGroup;

import com.dalnera.common.session.UserSession;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * One video played into a view (the media viewer's video items): bind puts a texture view into the video view and plays
 * the media's video URL there, looping (chosen: the platform MediaPlayer); readyListener runs once the first frame shows,
 * errorListener when the video cannot play. release stops it.
 */
public final class VideoPlayerSession {
    public final Context context;
    public final UserSession session;
    public final String moduleName;
    public Function0 readyListener;
    public Function0 errorListener;
    public MediaPlayer player;
    public Surface surface;

    public VideoPlayerSession(Context context, UserSession session, String moduleName) {
        this.context = context;
        this.session = session;
        this.moduleName = moduleName;
    }

    /** Plays the media's video in videoView. */
    public void bind(FeedMedia media, ViewGroup videoView) {
        List urls = media != null ? media.getVideoInfo().getSourceUrls() : null;
        if (urls == null || urls.isEmpty() || urls.get(0) == null) {
            failed();
            return;
        }
        String url = (String) urls.get(0);
        TextureView textureView = new TextureView(this.context);
        videoView.removeAllViews();
        videoView.addView(textureView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        textureView.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
            @Override
            public void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height) {
                start(url, texture);
            }

            @Override
            public void onSurfaceTextureSizeChanged(SurfaceTexture texture, int width, int height) {
            }

            @Override
            public boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
                release();
                return true;
            }

            @Override
            public void onSurfaceTextureUpdated(SurfaceTexture texture) {
            }
        });
    }

    private void start(String url, SurfaceTexture texture) {
        release();
        MediaPlayer mediaPlayer = new MediaPlayer();
        this.player = mediaPlayer;
        this.surface = new Surface(texture);
        try {
            mediaPlayer.setSurface(this.surface);
            mediaPlayer.setDataSource(this.context, Uri.parse(url));
            mediaPlayer.setLooping(true); // chosen: the viewer's video plays on until it is let go
            mediaPlayer.setOnPreparedListener(MediaPlayer::start);
            mediaPlayer.setOnInfoListener((mp, what, extra) -> {
                if (what == MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START && this.readyListener != null) {
                    this.readyListener.invoke();
                }
                return false;
            });
            mediaPlayer.setOnErrorListener((mp, what, extra) -> {
                failed();
                return true;
            });
            mediaPlayer.prepareAsync();
        } catch (java.io.IOException | RuntimeException e) {
            failed();
        }
    }

    private void failed() {
        release();
        if (this.errorListener != null) {
            this.errorListener.invoke();
        }
    }

    /** Stops the video and lets its player go. */
    public void release() {
        MediaPlayer mediaPlayer = this.player;
        this.player = null;
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        Surface current = this.surface;
        this.surface = null;
        if (current != null) {
            current.release();
        }
    }
}
