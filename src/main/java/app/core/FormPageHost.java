package app.core;

/** What a lead form page is shown in: the form fragment. */
public final class FormPageHost {
    public final LeadGenFormFragment form;

    public FormPageHost(LeadGenFormFragment form) {
        this.form = form;
    }
}
