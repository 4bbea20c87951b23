package app.core;

/** The signals component of one session, over its own inputs. */
public final class SignalInputsComponent {
    public final SignalInputs inputs;

    public SignalInputsComponent(SignalInputs inputs) {
        this.inputs = inputs;
    }
}
