package X;

import app.core.BloksNavController;

/** Makes the reel tray's state (the Bloks stand-in's controller, app.core.BloksNavController) for a tray config. */
public final class ReelTrayStateFactory {
    private ReelTrayStateFactory() {
    }

    /** parent: the tray's parent state (null for a screen's own tray). */
    public static BloksNavController createState(Object parent, ReelTrayConfig config) {
        return new BloksNavController();
    }
}
