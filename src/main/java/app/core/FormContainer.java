package app.core;

/** Holds the lead-gen form screen whose discard dialog is showing; leaving confirms the form's close. */
public final class FormContainer {
    public final LeadGenFormFragment form;

    public FormContainer(LeadGenFormFragment form) {
        this.form = form;
    }
}
