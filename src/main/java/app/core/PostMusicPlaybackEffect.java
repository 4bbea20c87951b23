package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The launched effect of a post's music (PostMusicUi, kind 39), keyed on the track: when a track is (re)shown, its
 * player starts idle, as nothing plays until the chip is tapped. It runs in the composition's scope (the scope holder)
 * and does not suspend. FeedActionHandler2 is the other meaning of its callers' kinds (a suspend block's runner).
 */
public final class PostMusicPlaybackEffect implements Function2<Object, Object, Object> {
    public final ComposeScopeHolder scopeHolder;
    public final Object player;
    public final MediaPlaybackHandle handle;
    public final Continuation completion;
    public final int kind;

    public PostMusicPlaybackEffect(ComposeScopeHolder scopeHolder, Object player, MediaPlaybackHandle handle, Continuation completion,
            int kind) {
        this.scopeHolder = scopeHolder;
        this.player = player;
        this.handle = handle;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        if (player instanceof MusicPlayerState) {
            ((MusicPlayerState) player).playback.postValue(PlaybackStatus.IDLE);
        }
        return Unit.INSTANCE;
    }
}
