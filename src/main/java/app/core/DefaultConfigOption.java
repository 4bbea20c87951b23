package app.core;

/** A direct settings option that is the config's default, whatever the session's config says. */
public final class DefaultConfigOption extends ConfigOption {
    public static final DefaultConfigOption INSTANCE = new DefaultConfigOption();

    private DefaultConfigOption() {
        super(null, -1);
    }
}
