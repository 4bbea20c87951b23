package app.core;

import android.util.SparseArray;

/** The boosters by id, and the order of the ids they run in. */
public final class BoosterRegistry {
    public final BoosterIds idHolder;
    public final SparseArray<Booster> boosters;

    public BoosterRegistry(BoosterIds idHolder, SparseArray<Booster> boosters) {
        this.idHolder = idHolder;
        this.boosters = boosters;
    }
}
