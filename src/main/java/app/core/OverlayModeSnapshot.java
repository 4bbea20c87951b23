package app.core;

/** A camera mode snapshot of an overlay mode. */
public final class OverlayModeSnapshot extends ModeSnapshot {
    public OverlayModeSnapshot(Enum surfaceType, String name, String productName, boolean flag) {
        super(surfaceType, name, productName, flag);
    }
}
