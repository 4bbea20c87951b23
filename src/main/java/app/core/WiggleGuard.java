package app.core;

/** Keeps the editor's stickers from wiggling while active (a gesture is under way). */
public final class WiggleGuard {
    public boolean active;

    public boolean isActive() {
        return active;
    }
}
