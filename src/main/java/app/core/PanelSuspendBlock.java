package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The filter panel's work while its fragment lives: it marks the panel active. */
public final class PanelSuspendBlock implements Function2 {
    public final FilterPanel panel;
    public final Continuation completion;
    /** The call site's id. */
    public final int callSiteId;

    public PanelSuspendBlock(FilterPanel panel, Continuation completion, int callSiteId) {
        this.panel = panel;
        this.completion = completion;
        this.callSiteId = callSiteId;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        panel.active = true;
        return Unit.INSTANCE;
    }
}
