package app.core;

/** Event posted on the main-thread bus during registration: its status, label and value. */
public final class RegistrationEvent implements MainThreadEvent {
    /** Status of the registration step: 0 started, 1 success, other values failed; ReportConstants.DEFAULT means none yet. */
    public final Number status;
    public final String label;
    public final Object value;

    public RegistrationEvent(Number status, String label, Object value) {
        this.status = status;
        this.label = label;
        this.value = value;
    }
}
