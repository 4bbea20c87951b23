package app.core;

/**
 * Config with no fields; DEFAULT is a shared instance.
 */
public final class NoOpConfig extends ConfigBase {
    public static final NoOpConfig DEFAULT = new NoOpConfig(0);

    public NoOpConfig() {
        super(0);
    }

    /**
     * The int argument is ignored; the base always gets 0.
     */
    public NoOpConfig(int i) {
        super(0);
    }
}
