package app.core;

/**
 * Sets up the host a Bloks screen opens in with the screen's presentation.
 */
public final class HostConfigurator {
    private HostConfigurator() {
    }

    /** The host presents its screen this way (mode is the caller's presentation mode). */
    public static void apply(BloksHost host, int mode, PresentationConfig config) {
        host.presentationMode = mode;
        host.presentation = config;
    }
}
