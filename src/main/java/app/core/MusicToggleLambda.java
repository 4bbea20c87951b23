package app.core;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

/** A post's music chip tapped (kind 30): onToggle is given the track. */
public final class MusicToggleLambda implements kotlin.jvm.functions.Function0 {
    public final Object model;
    public final Object onToggle;
    public final MusicPlayerState player;
    public final int kind;

    public MusicToggleLambda(Object model, Object onToggle, MusicPlayerState player, int kind) {
        this.model = model;
        this.onToggle = onToggle;
        this.player = player;
        this.kind = kind;
    }

    /** Makes the handler and keeps it in the composer's current slot. */
    public static MusicToggleLambda remember(Composer composer, Object model, Object onToggle, MusicPlayerState player, int kind) {
        MusicToggleLambda lambda = new MusicToggleLambda(model, onToggle, player, kind);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    @Override
    public Object invoke() {
        return ((Function1) this.onToggle).invoke(this.model);
    }
}
