package app.core;

/** Spacing of the design-system switch (dp). */
public final class SwitchSpacing {
    /** The thumb's start offset when on: the 52dp track less the 24dp thumb and the 4dp gap. */
    public static final float INSET = 24.0F;

    private SwitchSpacing() {
    }
}
