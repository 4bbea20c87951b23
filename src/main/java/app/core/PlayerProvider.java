package app.core;

import android.content.Context;

/**
 * Owner of a preview player. PlaybackStateListener reports the player's readiness to its
 * readinessCallback.
 */
public class PlayerProvider {
    public final ReadinessCallback readinessCallback = new ReadinessCallback();
    public final Context context;
    private PreviewPlayer player;

    public PlayerProvider(Context context) {
        this.context = context;
    }

    /** The player, made on first use. */
    public final PreviewPlayer player() {
        if (player == null) {
            player = new PreviewPlayer(context);
        }
        return player;
    }

    /**
     * Whether the player is ready to show frames (Boolean), for composables to collect (MovieGenPresetsScreenKt.VideoPreset).
     * It starts false (chosen: not ready until told).
     */
    public final kotlinx.coroutines.flow.MutableStateFlow stateFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);

    /** The player to show (made on first use). */
    public final PreviewPlayer providePlayer() {
        return player();
    }
}
