package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable body of the forced dark theme: renders the content (kind 19) inside it.
 */
public final class DarkContentLambda extends LambdaBase implements Function2 {
    public final Function2 content;
    public final int kind;

    public DarkContentLambda(Function2 content, int kind) {
        super(2);
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        int changed = ((Number) arg2).intValue();
        switch (kind) {
            case 19:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    content.invoke(composer, 0);
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown dark content kind " + kind);
        }
    }
}
