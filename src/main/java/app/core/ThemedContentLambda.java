package app.core;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Composable body that renders the content of a theme; kind tells which theme made it (1: the BDS
 * theme, whose flag is its enabled choice, already applied by the theme around this body).
 */
public final class ThemedContentLambda extends ThemeContentLambda {
    public ThemedContentLambda(int kind, Function2 content, boolean flag) {
        super(kind, content, flag);
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 1:
                return composeContent((Composer) arg1, ((Number) arg2).intValue(), content);
            default:
                throw new IllegalStateException("unknown themed content kind " + kind);
        }
    }
}
