package app.core;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/** The action bar's title click (kind 31): runs the onClick it was given. */
public final class ActionBarLambdas implements Function0 {
    public final Function0 onClick;
    public final int kind;

    public ActionBarLambdas(Object onClick, int kind) {
        this.onClick = (Function0) onClick;
        this.kind = kind;
    }

    /** Makes the handler and keeps it in the composer's current slot. */
    public static ActionBarLambdas remember(Composer composer, Object onClick, int kind) {
        ActionBarLambdas lambda = new ActionBarLambdas(onClick, kind);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    @Override
    public Object invoke() {
        return this.onClick.invoke();
    }
}
