package com.facebook.cameracore.mediapipeline.services.video.implementation;

import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.view.Surface;

import app.core.VideoTexture;

import java.util.concurrent.atomic.AtomicInteger;

/** One video played into a texture: its player, output surface, surface texture and count of frames available. */
public class VideoPlaybackItem {
    public final MediaPlayer mMediaPlayer;
    public final AtomicInteger mAvailableFrames = new AtomicInteger();
    public boolean mIsPrepared;
    public Surface mSurface;
    public SurfaceTexture mSurfaceTexture;
    public VideoTexture mTexture;

    public VideoPlaybackItem(MediaPlayer mediaPlayer) {
        this.mMediaPlayer = mediaPlayer;
    }
}
