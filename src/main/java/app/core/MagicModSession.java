package app.core;

/** The camera session a magic-mod logger belongs to, with its magic-mod configuration. */
public final class MagicModSession {
    public final MagicModConfig config;

    public MagicModSession(MagicModConfig config) {
        this.config = config;
    }
}
