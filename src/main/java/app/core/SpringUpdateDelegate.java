package app.core;

/** Receives the updates of a spring that a DelegatingSpringListener passes on. */
public interface SpringUpdateDelegate {
    void onSpringUpdate(AnimatedValue spring);
}
