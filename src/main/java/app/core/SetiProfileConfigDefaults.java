package app.core;

/** Shared object held as DEFAULT_CONFIG by SetiProfileConfig; no user reads a member of it. */
public final class SetiProfileConfigDefaults {
    public static final SetiProfileConfigDefaults INSTANCE = new SetiProfileConfigDefaults();

    private SetiProfileConfigDefaults() {
    }
}
