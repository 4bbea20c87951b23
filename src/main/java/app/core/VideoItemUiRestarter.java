package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** VideoItemUi's restart block: composes it again with the same arguments. */
public final class VideoItemUiRestarter implements Function2 {
    public final Modifier modifier;
    public final PlayerProvider playerProvider;
    public final String videoId;
    public final int changed;
    public final int defaults;
    public final int kind;
    public final boolean muted;

    public VideoItemUiRestarter(Modifier modifier, PlayerProvider playerProvider, String videoId, int changed, int defaults, int kind,
            boolean muted) {
        this.modifier = modifier;
        this.playerProvider = playerProvider;
        this.videoId = videoId;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.muted = muted;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        VideoItemUiKt.VideoItemUi((Composer) composer, this.modifier, this.playerProvider, this.videoId,
                ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults, this.muted);
        return Unit.INSTANCE;
    }
}
