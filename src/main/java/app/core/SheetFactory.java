package app.core;

/**
 * Builds the description of a bottom sheet for its owner (SwitchLambda kind 23): the owner and its two flags.
 */
public final class SheetFactory {
    private SheetFactory() {
    }

    /** A sheet for an owner. */
    public static final class Sheet {
        public final Object owner;
        // chosen: the two flags read as "full screen" and "dismissible by dragging"
        public final boolean fullScreen;
        public final boolean dismissible;

        public Sheet(Object owner, boolean fullScreen, boolean dismissible) {
            this.owner = owner;
            this.fullScreen = fullScreen;
            this.dismissible = dismissible;
        }
    }

    public static Sheet build(Object owner, boolean fullScreen, boolean dismissible) {
        return new Sheet(owner, fullScreen, dismissible);
    }
}
