package app.core;

/** The main screen's effect that syncs the main screen's pending work. */
public final class PendingEffect implements Effect {
    public static final PendingEffect INSTANCE = new PendingEffect();

    public PendingEffect() {
    }
}
