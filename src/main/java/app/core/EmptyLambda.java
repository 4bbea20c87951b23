package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The empty composable slots a container's optional slots default to (Kotlin's `{}`): they emit nothing. */
public final class EmptyLambda extends LambdaBase implements Function2 {
    public static final EmptyLambda EMPTY_PRIMARY = new EmptyLambda();
    public static final EmptyLambda EMPTY_SECONDARY = new EmptyLambda();
    /** The empty slot where a caller names no particular one. */
    public static final EmptyLambda INSTANCE = new EmptyLambda();

    private EmptyLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
