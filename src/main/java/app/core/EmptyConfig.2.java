package app.core;

/**
 * Config that carries no fields of its own.
 */
public final class EmptyConfig extends ConfigBase {
    public static final EmptyConfig DEFAULT = new EmptyConfig(0);

    public EmptyConfig() {
        super(0);
    }

    /**
     * The int argument is ignored; both constructors pass 0 to the base.
     */
    public EmptyConfig(int i) {
        super(0);
    }
}
