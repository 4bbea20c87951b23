package app.core;

/** A running clock a particle system advances (FeedFilterLambdaFactory's kind 60): its time so far, 0 at first. */
public final class SliderSink {
    private final androidx.compose.runtime.MutableFloatState time = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0f);

    public float getValue() {
        return this.time.getFloatValue();
    }

    public void setValue(float value) {
        this.time.setFloatValue(value);
    }

    /** The time so far (the same as getValue). */
    public float read() {
        return getValue();
    }
}
