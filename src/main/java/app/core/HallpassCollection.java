package app.core;

import java.util.List;

/** The hallpasses of a share info response, built from the parsed list. */
public final class HallpassCollection {
    public final List hallpasses;

    public HallpassCollection(List hallpasses) {
        this.hallpasses = hallpasses;
    }
}
