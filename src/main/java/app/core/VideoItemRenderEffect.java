package app.core;

import android.net.Uri;

import androidx.compose.runtime.DisposableEffectScope;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * VideoItemUi's effect, keyed on the video: the player plays the video (its id is its address) over and over, with
 * no sound when muted. Leaving the composition pauses it.
 */
public final class VideoItemRenderEffect implements Function1 {
    public final PlayerProvider playerProvider;
    public final String videoId;
    public final int kind;
    public final boolean muted;

    public VideoItemRenderEffect(PlayerProvider playerProvider, String videoId, int kind, boolean muted) {
        this.playerProvider = playerProvider;
        this.videoId = videoId;
        this.kind = kind;
        this.muted = muted;
    }

    @Override
    public Object invoke(Object scope) {
        PreviewPlayer player = this.playerProvider.player();
        player.setMediaSources(Collections.singletonList(new PlayerSourceRequest(Uri.parse(this.videoId))));
        // chosen: a preview loops, and plays as soon as it is ready
        player.setLooping(true);
        player.exoPlayer.setVolume(this.muted ? 0.0f : 1.0f);
        player.prepare();
        player.exoPlayer.setPlayWhenReady(true);
        return ((DisposableEffectScope) scope).onDispose(() -> {
            player.exoPlayer.pause();
            return Unit.INSTANCE;
        });
    }
}
