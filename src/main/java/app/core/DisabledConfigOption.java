package app.core;

/** A direct settings option that is always off, whatever the session's config says. */
public final class DisabledConfigOption extends ConfigOption {
    public static final DisabledConfigOption INSTANCE = new DisabledConfigOption();

    private DisabledConfigOption() {
        super(null, -1);
    }
}
