package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a theme taking (content, flag) with defaults: reruns it with the original
 * changed bits (forced) and defaults. kind names the theme (1: BdsTheme).
 */
public final class ThemeRestartLambda extends RestartLambda {
    public ThemeRestartLambda(Function2 content, int changed, int defaults, int kind, boolean flag) {
        super(content, changed, defaults, kind, flag);
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 1:
                BdsThemeKt.bdsTheme((Composer) arg1, content, ChangedFlags.update(changed | 1), defaults, flag);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown theme restart kind " + kind);
        }
    }
}
