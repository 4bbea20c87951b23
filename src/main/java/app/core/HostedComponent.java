package app.core;

/**
 * A component that lives in a ComponentHost: it reaches the others through the host and is told
 * when the capture surface is attached and detached.
 */
public abstract class HostedComponent {
    public final ComponentHost host;

    public HostedComponent(ComponentHost host) {
        this.host = host;
    }

    public abstract void attachSurface();

    public abstract void detachSurface();
}
