package app.core;

/** The tray controller a TrayAnimator drives; its owner holds the sticker tray whose carousel the animator advances. */
public class TrayController {
    public final TrayOwner owner;

    public TrayController(TrayOwner owner) {
        this.owner = owner;
    }
}
