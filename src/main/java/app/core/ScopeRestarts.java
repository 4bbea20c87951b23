package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of composables without parameters: attach gives the scope a block that reruns the
 * composable named by kind (10: the message requests loading state; 14: the URL redirect splash) with the
 * original changed bits, forced.
 */
public final class ScopeRestarts {
    private ScopeRestarts() {
    }

    public static void attach(ScopeUpdateScope scope, int changed, int kind) {
        scope.updateScope(new Restart(changed, kind));
    }

    private static final class Restart extends LambdaBase implements Function2 {
        private final int changed;
        private final int kind;

        Restart(int changed, int kind) {
            super(2);
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object arg1, Object arg2) {
            Composer composer = (Composer) arg1;
            int flags = ChangedFlags.update(changed | 1);
            switch (kind) {
                case 10:
                    MessageRequestsLoadingStateKt.MessageRequestsLoadingState(composer, flags);
                    return Unit.INSTANCE;
                case 14:
                    UrlRedirectSplashScreen.render(composer, flags);
                    return Unit.INSTANCE;
                default:
                    throw new IllegalStateException("unknown restart kind " + kind);
            }
        }
    }
}
