package app.core;

/** The ids of the registered boosters, in the order they run. */
public final class BoosterIds {
    public final int[] ids;

    public BoosterIds(int[] ids) {
        this.ids = ids;
    }
}
