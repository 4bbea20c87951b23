/*
 * Dispatches a discard-dialog callback by kind, using a captured target, a string argument and a
 * confirmed flag. Kind 0 logs a stay-button click for a multi-step lead-gen form. Kinds 1 to 6
 * call the matching DiscardHelper handler, and every other kind, including negative values, goes
 * to handleOption7. Each branch returns Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DiscardDialogAction extends LambdaBase implements Function0 {
    public final int kind;
    public final boolean confirmed;
    public final Object target;
    public final String arg;

    /**
     * The target is cast to FormWrapper for kind 0 and to DiscardHelper for every other kind, so
     * the kind and target must match.
     */
    public DiscardDialogAction(Object obj, String str, int i, boolean z) {
        super(0);
        this.kind = i;
        this.confirmed = z;
        this.target = obj;
        this.arg = str;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                boolean z = this.confirmed;
                FormLogContext formLogContext = ((FormWrapper) this.target).form.logContext;
                String str = this.arg;
                LeadGenEventLogger logger = formLogContext.eventLogger;
                String str2 = formLogContext.formId;
                // The confirmed flag only changes the logged element name: the pop-up dialog stay
                // button when true, the plain dialog stay button when false.
                LeadGenEventLogger.logEventWithContext(FormLogContext.buildLogContext(formLogContext, str, null), logger, str2, "lead_gen_multi_step_consumer_questions", z ? "discard_confirmation_pop_up_dialog_stay_button" : "discard_confirmation_dialog_stay_button");
                return Unit.INSTANCE;
            case 1:
                DiscardHelper.handleOption1((DiscardHelper) this.target, this.arg, this.confirmed);
                return Unit.INSTANCE;
            case 2:
                DiscardHelper.handleOption2((DiscardHelper) this.target, this.arg, this.confirmed);
                return Unit.INSTANCE;
            case 3:
                DiscardHelper.handleOption3((DiscardHelper) this.target, this.arg, this.confirmed);
                return Unit.INSTANCE;
            case 4:
                DiscardHelper.handleOption4((DiscardHelper) this.target, this.arg, this.confirmed);
                return Unit.INSTANCE;
            case 5:
                DiscardHelper.handleOption5((DiscardHelper) this.target, this.arg, this.confirmed);
                return Unit.INSTANCE;
            case 6:
                DiscardHelper.handleOption6((DiscardHelper) this.target, this.arg, this.confirmed);
                return Unit.INSTANCE;
            default:
                DiscardHelper.handleOption7((DiscardHelper) this.target, this.arg, this.confirmed);
                return Unit.INSTANCE;
        }
    }
}
