package app.core;

/** Event posted on the session's bus to start sign-up; the sign-up consumers read its flow source. */
public final class SignUpEvent implements SearchEvent {
    public final String flowSource;

    public SignUpEvent(String flowSource) {
        this.flowSource = flowSource;
    }
}
