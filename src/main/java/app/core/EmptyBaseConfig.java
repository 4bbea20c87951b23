package app.core;

/**
 * Config that carries no fields of its own.
 */
public final class EmptyBaseConfig extends ConfigBase {
    public static final EmptyBaseConfig DEFAULT = new EmptyBaseConfig(0);

    public EmptyBaseConfig() {
        super(0);
    }

    /**
     * The int argument is ignored; both constructors pass 0 to the base.
     */
    public EmptyBaseConfig(int i) {
        super(0);
    }
}
