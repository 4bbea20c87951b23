package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a theme taking (content, flag) with defaults: reruns it with the original
 * changed bits (forced) and defaults. kind names the theme (1: BdsTheme).
 */
public final class ThemeRestartLambda extends LambdaBase implements Function2 {
    public final Function2 content;
    public final int changed;
    public final int defaults;
    public final int kind;
    public final boolean flag;

    public ThemeRestartLambda(Function2 content, int changed, int defaults, int kind, boolean flag) {
        super(2);
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        switch (kind) {
            case 1:
                BdsThemeKt.bdsTheme(composer, content, ChangedFlags.update(changed | 1), defaults, flag);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown theme restart kind " + kind);
        }
    }
}
