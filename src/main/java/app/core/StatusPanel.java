package app.core;

/**
 * A panel that shows the status of an item (DispatchProvider kinds 15 and 16): its state (null: none shown) and the
 * position of the spring that moves it, kept as the spring moves.
 */
public final class StatusPanel implements SpringListener2 {
    /** The item's status: its id, status code and message. */
    public ErrorPayload3 state;
    /** Where the panel's spring is (0: hidden). */
    public double position;

    @Override
    public void onSpringActivate(AnimatedValue spring) {
        position = spring.getCurrentValue();
    }

    @Override
    public void onSpringAtRest(AnimatedValue spring) {
        position = spring.getCurrentValue();
    }

    @Override
    public void onSpringEndStateChange(AnimatedValue spring) {
        position = spring.getCurrentValue();
    }

    @Override
    public void onSpringUpdate(AnimatedValue spring) {
        position = spring.getCurrentValue();
    }
}
