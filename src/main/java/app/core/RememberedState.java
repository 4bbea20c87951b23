package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Setters of remembered states, stored as the composer's remembered value. Kind 3: sets the (Boolean) state to the value it is given. */
public final class RememberedState {
    private RememberedState() {
    }

    public static Function1 rememberLambda(Composer composer, final MutableState state, int kind) {
        if (kind != 3) {
            throw new IllegalStateException("Unknown remembered state lambda kind " + kind);
        }
        Function1 setter = new Function1() {
            @Override
            public Object invoke(Object value) {
                state.setValue(value);
                return Unit.INSTANCE;
            }
        };
        composer.updateRememberedValue(setter);
        return setter;
    }

    /** The topic posts screen's callback of kind (2: a tapped post becomes the view model's opened post), remembered in the current slot. */
    public static Function1 rememberLambda(Composer composer, final ProfileFlowState4 viewModel, int kind) {
        if (kind != 2) {
            throw new IllegalStateException("Unknown remembered view model lambda kind " + kind);
        }
        Function1 open = new Function1() {
            @Override
            public Object invoke(Object post) {
                viewModel.openedItem.setValue(post);
                return Unit.INSTANCE;
            }
        };
        composer.updateRememberedValue(open);
        return open;
    }
}
