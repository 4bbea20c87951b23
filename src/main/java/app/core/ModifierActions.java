package app.core;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Actions attached to a modifier. */
public final class ModifierActions {
    private ModifierActions() {
    }

    /**
     * modifier, running the action when the element it is on is first placed (chosen: a row's action with no click of
     * its own, such as the switch-accounts row's, runs as the row is shown; once per modifier made).
     */
    public static Modifier attach(Modifier modifier, Function0 action) {
        if (action == null) {
            return modifier;
        }
        Function1 onPlaced = new Function1() {
            private boolean done;

            @Override
            public Object invoke(Object coordinates) {
                if (!done) {
                    done = true;
                    action.invoke();
                }
                return Unit.INSTANCE;
            }
        };
        return OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, onPlaced);
    }
}
