package app.core;

/** The gatekeeper a receiver registrar consults. */
public final class GatekeeperWrapper {
    public final DefaultGatekeeper gatekeeper;

    public GatekeeperWrapper(DefaultGatekeeper gatekeeper) {
        this.gatekeeper = gatekeeper;
    }
}
