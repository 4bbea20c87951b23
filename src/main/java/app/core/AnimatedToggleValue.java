package app.core;

/** A toggle's animated value (0 off, 1 on): animateTo moves it to the target. */
public final class AnimatedToggleValue {
    public double value;

    public AnimatedToggleValue(double value) {
        this.value = value;
    }

    public double getValue() {
        return this.value;
    }

    public void animateTo(double target) {
        this.value = target; // chosen: the value lands at once; the row's switch draws the move
    }
}
