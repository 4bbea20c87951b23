package app.core;

/** One step of a booster: its id and the work it runs. */
public final class BoosterStep {
    public final int id;
    public final Runnable action;

    public BoosterStep(int id, Runnable action) {
        this.id = id;
        this.action = action;
    }
}
