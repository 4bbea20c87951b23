package app.core;

/**
 * Config with no fields; DEFAULT is a shared instance.
 */
public final class NoOpBaseConfig extends ConfigBase {
    public static final NoOpBaseConfig DEFAULT = new NoOpBaseConfig(0);

    public NoOpBaseConfig() {
        super(0);
    }

    /**
     * The int argument is ignored; the base always gets 0.
     */
    public NoOpBaseConfig(int i) {
        super(0);
    }
}
