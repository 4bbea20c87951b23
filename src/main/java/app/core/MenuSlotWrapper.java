package app.core;

import kotlin.jvm.functions.Function3;

/**
 * A menu slot of the typeahead screen as the screen hands it on (kinds 11: bottom menu, 12: top menu): it runs the
 * caller's slot with the same arguments.
 */
public final class MenuSlotWrapper implements FeedCallback {
    public final Object viewModel;
    public final Object slot;
    public final int kind;

    public MenuSlotWrapper(Object viewModel, Object slot, int kind) {
        this.viewModel = viewModel;
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return ((Function3) slot).invoke(scope, composer, changed);
    }
}
