package app.core;

/**
 * Stand-in for the embedded Bloks engine (server-driven UI) and its Litho renderer: a signals source's settings:
 * the config context (the session its flags are read for). It holds what it is given.
 */
public class SignalsSourceSettings {
    public final SignalsConfigContext config;

    public SignalsSourceSettings(SignalsConfigContext config) {
        this.config = config;
    }
}
