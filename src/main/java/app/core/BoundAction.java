package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A screen callback bound to one list item: invoking it hands the item to the callback. The kind
 * names the call site (5: a blocked user's toggle, 39: a suggestion's dismiss, 43: a tab's click).
 */
public final class BoundAction extends LambdaBase implements Function0 {
    public final Object target;
    public final Object captured;
    public final int kind;

    public BoundAction(Object target, Object captured, int kind) {
        super(0);
        this.target = target;
        this.captured = captured;
        this.kind = kind;
    }

    /** Builds the action and keeps it as the composer's remembered value. */
    public static BoundAction remember(Composer composer, Object target, Object captured, int kind) {
        BoundAction action = new BoundAction(target, captured, kind);
        composer.updateRememberedValue(action);
        return action;
    }

    @Override
    public final Object invoke() {
        // chosen: every kind hands its item to the screen's callback (the callers pass the callback as target)
        ((Function1) this.target).invoke(this.captured);
        return Unit.INSTANCE;
    }
}
