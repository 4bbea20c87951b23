package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a composable taking only its content: reruns it with the original changed bits
 * (forced). kind names the composable (5: the forced dark BDS theme).
 */
public final class ContentRestartLambda extends LambdaBase implements Function2 {
    public final Function2 content;
    public final int changed;
    public final int kind;

    public ContentRestartLambda(Function2 content, int changed, int kind) {
        super(2);
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        switch (kind) {
            case 5:
                BdsThemeKt.forceDarkTheme(composer, content, ChangedFlags.update(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown content restart kind " + kind);
        }
    }
}
