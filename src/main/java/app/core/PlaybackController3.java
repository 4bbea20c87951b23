/*
 * Declares a playback controller that creates player handles on a Handler, configures dimensions,
 * rotation and audio, and seeks, plays and prepares, while exposing its renderer, session,
 * timeline and players.
 */
package app.core;

import android.os.Handler;

public interface PlaybackController3 extends ConnectableSource {
    public static final PlaybackController3Companion HOLDER = PlaybackController3Companion.INSTANCE;
    public static final ConnectionKey DEFAULT = new ConnectionKey(0);

    PlayerHandle createPlayer(Handler handler);

    Handler getHandler();

    int getPlaybackState();

    ContextConfig getContextConfig();

    ContextOptions getContextOptions();

    RenderTarget3 getSession();

    Renderer2 getRenderer();

    GlContext getTimeline();

    PlayerHandle getPlayer();

    PlayerHandle getOutput();

    boolean isPlaying();

    void play();

    void prepare();

    void setRenderer(Renderer2 renderer);

    void setStartable(Startable2 startable);

    void configure(int width, int height, int rotation, boolean useSecureDecoders, int sampleRate, int channels);

    /**
     * Seek positions are boxed Longs, so null is a legal argument at the type level.
     */
    void seekTo(Long positionUs);

    void seekToStart();

    void seekToWithAccuracy(Long positionUs, boolean smoothSeek);
}
