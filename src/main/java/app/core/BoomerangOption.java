package app.core;

/** An option of the boomerang sticker tray: the playback mode it picks. */
public final class BoomerangOption extends OptionItem {
    /** How the boomerang plays: on its own (shown with the auto-play icon) or not at all. */
    public enum Mode {
        AUTO_PLAY,
        NONE
    }

    public final Mode mode;

    public BoomerangOption(Mode mode) {
        super(mode.name());
        this.mode = mode;
    }
}
