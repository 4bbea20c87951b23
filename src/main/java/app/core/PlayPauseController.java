package app.core;

import androidx.compose.runtime.MutableState;
import androidx.media3.common.Player;

/** Plays and pauses a media3 player and holds, as Compose state, whether it is playing. */
public final class PlayPauseController {
    public final Player player;
    /** Whether the player is playing (a Boolean). */
    public final MutableState isPlaying;

    public PlayPauseController(Player player) {
        this.player = player;
        this.isPlaying = ComposerUtils.mutableStateOf(Boolean.valueOf(player.isPlaying()));
    }

    public void pause() {
        player.pause();
    }
}
