package app.core;

/** Logs the camera's taps. */
public final class TapEventLogger extends BaseEventLogger {
    /** Logs that a camera feature was turned on. */
    public void logFeature(CameraDestination destination, Object entryPoint, CameraFeature feature, Object extra, int index, int count) {
        LogEvent event = AppUtils.newTapEvent(this);
        if (event.isSampled()) {
            event.putEnum(destination != null ? destination : this.destination, "camera_destination");
            event.putEnum(feature, "feature");
            event.putInt("index", index);
            event.putInt("count", count);
            event.emit();
        }
    }
}
