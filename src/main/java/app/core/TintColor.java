package app.core;

/** A tint colour (a packed Compose colour). */
public final class TintColor {
    public final long value;

    public TintColor(long value) {
        this.value = value;
    }
}
