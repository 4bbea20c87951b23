package app.core;

/**
 * The add-profile form's state (ToaAddProfileCreationViewModel.stateFlow): the form's fields, the fields' errors,
 * whether it is being submitted and the status banner of the add-profile flow (null: none).
 */
public final class ProfileFormState {
    public final Object fields;
    public final Object errors;
    public final boolean submitting;
    public final Object status;

    public ProfileFormState(Object fields, Object errors, boolean submitting, Object status) {
        this.fields = fields;
        this.errors = errors;
        this.submitting = submitting;
        this.status = status;
    }
}
