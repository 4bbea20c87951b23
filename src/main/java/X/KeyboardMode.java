package X;

/** The text composer's mode while typing; active while the keyboard is in use. */
public final class KeyboardMode {
    public final boolean active;

    public KeyboardMode(boolean active) {
        this.active = active;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyboardMode && ((KeyboardMode) other).active == this.active;
    }

    @Override
    public int hashCode() {
        return this.active ? 1 : 0;
    }
}
