package app.core;

/** Volume-up key presses; count leaves out the first event. */
public final class VolumeUpGestureResult extends GestureResult {
    public final int count;

    public VolumeUpGestureResult(long timestamp, String module, int count) {
        super(timestamp, module);
        this.count = count;
    }

    @Override
    public final String actionName() {
        return "volume_up";
    }
}
