package app.core;

/** A direct settings option that is always on, whatever the session's config says. */
public final class EnabledConfigOption extends ConfigOption {
    public static final EnabledConfigOption INSTANCE = new EnabledConfigOption();

    private EnabledConfigOption() {
        super(null, -1);
    }
}
