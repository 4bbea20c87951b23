/*
 * Runs a captured action chosen by kind, pairing a target object with a string argument. Kinds 0
 * and 1 pass the string to a value-selection handler, kind 2 logs a click on a lead-gen
 * bottom-sheet primary button, and every other kind returns the formatted value of a holder.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionThunk2 extends LambdaBase implements Function0 {
    public final int kind;
    public final Object target;
    public final String arg;

    /**
     * Parameter order differs from field order: s is the string argument, o is the target and i is
     * the kind.
     */
    public ActionThunk2(String s, Object o, int i) {
        super(0);
        this.kind = i;
        this.target = o;
        this.arg = s;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        String str = this.arg;
        Object obj = this.target;
        switch (i) {
            case 0:
                ValueSelectionHandler.applyValue((ValueSelectionHandler) obj, str);
                return Unit.INSTANCE;
            case 1:
                ValueSelectionHandler.submitValue((ValueSelectionHandler) obj, str);
                return Unit.INSTANCE;
            case 2:
                GatedContentLogContext logContext = ((FormWrapper) obj).form.helper;
                LeadGenEventLogger logger = logContext.logger;
                String str2 = logContext.sessionId;
                // The log context is built from the helper and the string argument, and the
                // helper's session id is passed alongside it.
                logger.logEvent(GatedContentLogContext.buildLogContext(logContext, str), str2, "lead_gen_gated_content_confirmation_bottom_sheet", "bottom_sheet_primary_cta_click", "click");
                return Unit.INSTANCE;
            default:
                // This is the only branch that returns a real value: ValueFormatter's result for
                // the holder's value and the string.
                return ValueFormatter.format(((ValueHolder) obj).value, str);
        }
    }
}
