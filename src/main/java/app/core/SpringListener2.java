package app.core;

/**
 * Listener of an AnimatedValue spring: told when the spring starts moving from rest, on each step, when it comes to
 * rest and when its end value changes.
 */
public interface SpringListener2 {
    void onSpringActivate(AnimatedValue spring);

    void onSpringAtRest(AnimatedValue spring);

    void onSpringEndStateChange(AnimatedValue spring);

    void onSpringUpdate(AnimatedValue spring);
}
