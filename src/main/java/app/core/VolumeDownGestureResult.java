package app.core;

/** Volume-down key presses; count leaves out the first event. */
public final class VolumeDownGestureResult extends GestureResult {
    public final int count;

    public VolumeDownGestureResult(long timestamp, String module, int count) {
        super(timestamp, module);
        this.count = count;
    }

    @Override
    public final String actionName() {
        return "volume_down";
    }
}
