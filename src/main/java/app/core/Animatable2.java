package app.core;

/** A packed offset (x in the high 32 bits, y in the low 32 bits, as float bits), boxed. */
public final class Animatable2 {
    public final long value;

    public Animatable2(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Animatable2 && ((Animatable2) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }
}
