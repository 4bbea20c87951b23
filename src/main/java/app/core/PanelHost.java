package app.core;

/** The host a SlidingPanel slides over; its target is moved by the panel's offset. */
public final class PanelHost {
    /** What the host moves as the panel opens. */
    public interface Target {
        void setOffset(float offset);
    }

    public final Target target;

    public PanelHost(Target target) {
        this.target = target;
    }

    public static Target getTarget(PanelHost host) {
        return host.target;
    }
}
