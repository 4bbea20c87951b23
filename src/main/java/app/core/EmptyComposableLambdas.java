package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Slot content that shows nothing, for a slot a screen leaves empty on some rows (TopicMemberRow's trailing action
 * on the viewer's own row).
 */
public final class EmptyComposableLambdas implements Function3 {
    public static final ComposableLambda NONE = ComposableLambdaKt.composableLambdaInstance(-1651240915, false, new EmptyComposableLambdas()); // chosen: the key

    private EmptyComposableLambdas() {
    }

    /** (scope, composer, changed): emits nothing; skips when the composer allows it. */
    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        if ((((Number) changed).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
