package app.core;

/**
 * A float update of the editor settings, run on the UI thread (MultiplexFunction tag 2 posts it):
 * it applies the value (null as given) to the settings the function holds, as tag 1 does at once.
 */
public final class FloatUpdate implements Runnable {
    public final MultiplexFunction function;
    public final Float value;

    public FloatUpdate(MultiplexFunction function, Float value) {
        this.function = function;
        this.value = value;
    }

    @Override
    public void run() {
        CameraSettings2.update((CameraSettings2) function.getValue(), value); // chosen: the same update as tag 1, on the UI thread
    }
}
