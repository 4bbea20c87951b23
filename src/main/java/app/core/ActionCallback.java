package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A no-argument action: implementers run it in onRun; callers that take a Function0 invoke it,
 * which runs the same onRun.
 */
public interface ActionCallback extends Function0<Unit> {
    void onRun();

    @Override
    default Unit invoke() {
        onRun();
        return Unit.INSTANCE;
    }

    /** The self share profile menu's click of kind (59, 60) for first and second, remembered in the composer's current slot. */
    static ActionCallback create(androidx.compose.runtime.Composer composer, Object first, Object second, int kind) {
        ActionCallback action = new SelfShareMenuAction(first, second, kind);
        composer.updateRememberedValue(action);
        return action;
    }

    /** A profile editor row's tap (kind: the call site's number): hands the row's field to onClick; remembered in the current slot. */
    static kotlin.jvm.functions.Function0 createAction(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function1 onClick,
            ProfileInfoType type, int kind) {
        kotlin.jvm.functions.Function0 action = () -> {
            onClick.invoke(type);
            return Unit.INSTANCE;
        };
        composer.updateRememberedValue(action);
        return action;
    }
}
