package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable body that renders the content of a theme; kind tells which theme made it (1: the BDS
 * theme, whose flag is its enabled choice, already applied by the theme around this body).
 */
public final class ThemedContentLambda extends LambdaBase implements Function2 {
    public final int kind;
    public final Function2 content;
    public final boolean flag;

    public ThemedContentLambda(int kind, Function2 content, boolean flag) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        int changed = ((Number) arg2).intValue();
        switch (kind) {
            case 1:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    content.invoke(composer, 0);
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown themed content kind " + kind);
        }
    }
}
