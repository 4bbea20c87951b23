package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Lambdas made once and remembered in the composition slot the caller just read. */
public final class RememberedLambdas {
    private RememberedLambdas() {}

    /**
     * A value-change callback writing each new value into state (a text field's onValueChange),
     * remembered in the current slot. tag is the call site's number.
     */
    public static Function1 rememberForState(Composer composer, MutableState state, int tag) {
        Function1<Object, Unit> setter = value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        composer.updateRememberedValue(setter);
        return setter;
    }

    /**
     * A click callback calling onClick with value (a row's tap handing on its id), remembered in the
     * current slot. tag is the call site's number.
     */
    public static Function0 remember(Composer composer, Object value, Function1 onClick, int tag) {
        Function0<Unit> click = () -> {
            onClick.invoke(value);
            return Unit.INSTANCE;
        };
        composer.updateRememberedValue(click);
        return click;
    }

    /**
     * A callback running action (a back press handing on to onDismiss), remembered in the current
     * slot. tag is the call site's number.
     */
    public static Function0 rememberLambda(Composer composer, Function0 action, int tag) {
        Function0<Unit> call = () -> {
            action.invoke();
            return Unit.INSTANCE;
        };
        composer.updateRememberedValue(call);
        return call;
    }

    /**
     * The suggested-users sheet's list-end callback: tells the view state its list's end was shown,
     * remembered in the current slot. tag is the call site's number.
     */
    public static Function0 rememberLambda(Composer composer, SuggestedUsersViewState viewState, int tag) {
        Function0<Unit> call = () -> {
            viewState.onListEndReached();
            return Unit.INSTANCE;
        };
        composer.updateRememberedValue(call);
        return call;
    }
}
