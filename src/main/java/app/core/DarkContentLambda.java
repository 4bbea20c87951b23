package app.core;

import androidx.compose.runtime.Composer;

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
        switch (kind) {
            case 19:
                return ThemeContentLambda.composeContent((Composer) arg1, ((Number) arg2).intValue(), content);
            default:
                throw new IllegalStateException("unknown dark content kind " + kind);
        }
    }
}
