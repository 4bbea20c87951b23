package app.core;

import android.os.Handler;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Process-wide audio state: whether media is playing, whether the app holds audio focus, and
 * whether the combined state was last reported as started. Changes are debounced on the main
 * handler before AudioStateRunnable reports them.
 */
public final class AudioPlaybackState {
    private AudioPlaybackState() {}

    public static final AtomicBoolean isPlaying = new AtomicBoolean(false);
    public static final AtomicBoolean hasFocus = new AtomicBoolean(false);
    public static final AtomicBoolean reported = new AtomicBoolean(false);
    public static final Handler handler = MainHandler.handler;
    public static final Runnable updateRunnable = AudioStateRunnable.INSTANCE;
}
