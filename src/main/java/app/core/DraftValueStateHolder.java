package app.core;

/** A target value a derived state works out (a float, such as an alpha to animate to). */
public final class DraftValueStateHolder {
    public final float value;

    public DraftValueStateHolder(float value) {
        this.value = value;
    }
}
