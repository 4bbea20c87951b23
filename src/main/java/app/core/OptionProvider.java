package app.core;

/**
 * Holds the option the user picked in a capture text tool (the animation, ...); get() gives it.
 */
public final class OptionProvider {
    public Object value;

    public OptionProvider(Object value) {
        this.value = value;
    }

    public Object get() {
        return this.value;
    }

    public void set(Object value) {
        this.value = value;
    }
}
