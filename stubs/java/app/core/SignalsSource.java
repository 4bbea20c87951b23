package app.core;

/**
 * Stand-in for the embedded Bloks engine (server-driven UI) and its Litho renderer: the signals source of a Bloks
 * screen, with its settings. It holds what it is given.
 */
public class SignalsSource {
    public final SignalsSourceSettings settings;

    public SignalsSource(SignalsSourceSettings settings) {
        this.settings = settings;
    }

    public SignalsSourceSettings getConfig() {
        return this.settings;
    }
}
