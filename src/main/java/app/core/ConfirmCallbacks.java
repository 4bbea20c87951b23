package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * Makes the confirm callbacks that dialogs remember (60: the deactivate-profile dialog's confirm button), stores the
 * new one in the composer's slot and returns it. Each runs the callback it wraps.
 */
public final class ConfirmCallbacks {
    private ConfirmCallbacks() {
    }

    public static Callback remember(Composer composer, Callback onConfirm, int kind) {
        Callback callback = new Confirm(onConfirm, kind);
        composer.updateRememberedValue(callback);
        return callback;
    }

    private static final class Confirm extends LambdaBase implements Callback {
        private final Callback onConfirm;
        private final int kind;

        Confirm(Callback onConfirm, int kind) {
            super(0);
            this.onConfirm = onConfirm;
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            this.onConfirm.invoke();
            return Unit.INSTANCE;
        }
    }
}
