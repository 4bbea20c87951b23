package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of composables that take only a modifier and its default mask: attach gives the
 * scope a block that reruns the composable named by kind (20: the how-restrict-works sheet, 22: the replied
 * feed null state) with the
 * same modifier, the original changed bits, forced, and the same default mask.
 */
public final class ModifierDefaultsRestarter {
    private ModifierDefaultsRestarter() {
    }

    public static void attach(ScopeUpdateScope scope, Modifier modifier, int changed, int defaults, int kind) {
        scope.updateScope(new Restart(modifier, changed, defaults, kind));
    }

    private static final class Restart extends LambdaBase implements Function2 {
        private final Modifier modifier;
        private final int changed;
        private final int defaults;
        private final int kind;

        Restart(Modifier modifier, int changed, int defaults, int kind) {
            super(2);
            this.modifier = modifier;
            this.changed = changed;
            this.defaults = defaults;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object arg1, Object arg2) {
            Composer composer = (Composer) arg1;
            int flags = ChangedFlags.update(changed | 1);
            switch (kind) {
                case 20:
                    HowRestrictWorksSheetKt.renderHowRestrictWorksSheet(composer, modifier, flags, defaults);
                    return Unit.INSTANCE;
                case 22:
                    RepliedFeedNullStateKt.RepliedFeedNullState(composer, modifier, flags, defaults);
                    return Unit.INSTANCE;
                default:
                    throw new IllegalStateException("unknown restart kind " + kind);
            }
        }
    }
}
