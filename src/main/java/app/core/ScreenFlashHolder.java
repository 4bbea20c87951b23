package app.core;

/** Holds a capture's screen flash (null when none) with the lock its clears are ordered by. */
public final class ScreenFlashHolder {
    public final ScreenFlashSource screenFlash;
    public final Object lock = new Object();

    public ScreenFlashHolder(ScreenFlashSource screenFlash) {
        this.screenFlash = screenFlash;
    }
}
