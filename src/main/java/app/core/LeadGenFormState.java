package app.core;

/**
 * A lead-gen form as its dialogs and sheets read it: the logging context of its gated content.
 */
public final class LeadGenFormState {
    public final GatedContentLogContext helper;
    /** The logging context of the form itself (its discard dialogs log through it). */
    public final FormLogContext logContext;

    public LeadGenFormState(GatedContentLogContext helper) {
        this(helper, new FormLogContext(helper.logger, helper.sessionId)); // chosen: the form logs with its gated content's logger, under that session's id
    }

    public LeadGenFormState(GatedContentLogContext helper, FormLogContext logContext) {
        this.helper = helper;
        this.logContext = logContext;
    }
}
