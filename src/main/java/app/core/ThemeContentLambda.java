package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable body that renders themed content inside a theme; kind tells which theme made it
 * (6: the BSLDS theme, whose flag is its alternate-theme choice).
 */
public class ThemeContentLambda extends LambdaBase implements Function2 {
    public final int kind;
    public final Function2 content;
    public final boolean flag;

    public ThemeContentLambda(int kind, Function2 content, boolean flag) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 6:
                return composeContent((Composer) arg1, ((Number) arg2).intValue(), content);
            default:
                throw new IllegalStateException("unknown theme content kind " + kind);
        }
    }

    /** Renders content, or skips it when nothing of the lambda's own changed and the composer allows it. */
    static Object composeContent(Composer composer, int changed, Function2 content) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            content.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
