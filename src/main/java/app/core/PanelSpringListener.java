package app.core;

/** Spring listener that slides a SlidingPanel in and out: SpringListener moves its content and its host's offset. */
public final class PanelSpringListener extends SpringListener {
    public final SlidingPanel panel;

    public PanelSpringListener(SlidingPanel panel) {
        this.panel = panel;
    }
}
