package app.core;

/**
 * Holds the lead-gen form that a form action acts on.
 */
public final class FormWrapper {
    public final LeadGenFormState form;

    public FormWrapper(LeadGenFormState form) {
        this.form = form;
    }
}
