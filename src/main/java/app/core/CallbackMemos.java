package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Makes the click and dismiss callbacks that composables remember (59: the AI tools NUX's dismiss, 60: its opt-in,
 * 61: CreationGenAIContextMenu's dismiss), stores the new one in the composer's slot and returns it. Each runs the
 * function it wraps.
 */
public final class CallbackMemos {
    private CallbackMemos() {
    }

    public static Callback rememberWrapper(Composer composer, Function0 target, int kind) {
        Callback callback = new Invoker(target, kind);
        composer.updateRememberedValue(callback);
        return callback;
    }

    public static Callback rememberInvoker(Composer composer, Function0 target, int kind) {
        return rememberWrapper(composer, target, kind);
    }

    private static final class Invoker extends LambdaBase implements Callback {
        private final Function0 target;
        private final int kind;

        Invoker(Function0 target, int kind) {
            super(0);
            this.target = target;
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            this.target.invoke();
            return Unit.INSTANCE;
        }
    }
}
