package app.core;

/** Holds the keys screen time is kept under. */
public final class ScreenTimeKeyHolder {
    public final Object keys;

    public ScreenTimeKeyHolder(final Object keys) {
        this.keys = keys;
    }
}
