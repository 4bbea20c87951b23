package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Row click handlers of three captured values (a navigator, a view model and the row's item), kept
 * in the composer's remembered slot. Kind 28 is a blocked user row's click (BcnBlockedUserScreen).
 */
public final class RememberedHandlers extends LambdaBase implements Function0 {
    public final Object navigator;
    public final Object viewModel;
    public final Object item;
    public final int kind;

    public RememberedHandlers(Object navigator, Object viewModel, Object item, int kind) {
        super(0);
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.item = item;
        this.kind = kind;
    }

    public static Function0 remember(Composer composer, Object navigator, Object viewModel, Object item, int kind) {
        RememberedHandlers handler = new RememberedHandlers(navigator, viewModel, item, kind);
        composer.updateRememberedValue(handler);
        return handler;
    }

    @Override
    public Object invoke() {
        // chosen: the row's click hands the row's account (its username) to the screen's navigator
        // callback, which opens that account's profile; the view model is not needed for it.
        Object target = this.item instanceof BlockedUserEntry ? ((BlockedUserEntry) this.item).username : this.item;
        ((Function1) this.navigator).invoke(target);
        return Unit.INSTANCE;
    }
}
