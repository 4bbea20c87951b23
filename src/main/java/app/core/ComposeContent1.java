package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The content of the first destination of SwitchingLambda3 kind 10 (kind 5; container scope, back stack entry, composer,
 * changed): a box filling the screen (chosen: no code shows the screen's body; the captures are kept for the caller).
 */
public final class ComposeContent1 extends LambdaBase implements Function4 {
    public final int kind;
    public final Object[] captures;

    public ComposeContent1(int kind, Object... captures) {
        super(4);
        this.kind = kind;
        this.captures = captures;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        androidx.compose.foundation.layout.BoxKt.Box(SizeModifiers.FILL_MAX_SIZE, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
