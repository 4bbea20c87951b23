package app.core;

/** Plays the editor's captioned audio: its player and whether it is on. */
public final class CaptionController {
    public final AudioPlayer player;
    public boolean active;

    public CaptionController(AudioPlayer player) {
        this.player = player;
    }

    public static boolean isActive(CaptionController controller) {
        return controller.active && controller.player != null;
    }

    public static AudioPlayer getPlayer(CaptionController controller) {
        return controller.player;
    }
}
