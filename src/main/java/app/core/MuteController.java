package app.core;

import com.dalnera.common.session.UserSession;

/** Mutes the editor's media: the flag, and the player it is applied to (null: none). */
public final class MuteController {
    public final UserSession session;
    public boolean muted;
    public AudioPlayer player;

    public MuteController(UserSession session) {
        this.session = session;
    }

    /** Applies the mute flag to the player: muted pauses it. */
    public static void apply(MuteController controller) {
        AudioPlayer player = controller.player;
        if (player != null) {
            player.muted = controller.muted;
            if (controller.muted) {
                player.pause();
            }
        }
    }
}
