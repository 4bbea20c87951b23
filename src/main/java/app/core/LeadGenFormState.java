package app.core;

/**
 * A lead-gen form as its dialogs and sheets read it: the logging context of its gated content.
 */
public final class LeadGenFormState {
    public final GatedContentLogContext helper;

    public LeadGenFormState(GatedContentLogContext helper) {
        this.helper = helper;
    }
}
