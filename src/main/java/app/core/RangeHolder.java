package app.core;

/** The last float value a slider handed on (its value or its target), kept between events. */
public final class RangeHolder {
    public float value;

    public RangeHolder() {
    }

    public RangeHolder(float value) {
        this.value = value;
    }
}
