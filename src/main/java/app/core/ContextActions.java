package app.core;

import android.content.Context;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * Makes the remembered actions that need the screen's Context (48: DeleteProfileScreenKt's confirm button, which
 * deletes the profile), stores the new one in the composer's slot and returns it.
 */
public final class ContextActions {
    private ContextActions() {
    }

    public static Action rememberContextAction(Composer composer, Object context, Object target, int kind) {
        Action action = new ContextAction(context, target, kind);
        composer.updateRememberedValue(action);
        return action;
    }

    private static final class ContextAction implements Action {
        private final Object context;
        private final Object target;
        private final int kind;

        ContextAction(Object context, Object target, int kind) {
            this.context = context;
            this.target = target;
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            switch (this.kind) {
                case 48:
                    ((DeleteProfileViewModel) this.target).deleteProfile((Context) this.context);
                    return Unit.INSTANCE;
                default:
                    throw new IllegalStateException("ContextActions kind " + this.kind);
            }
        }
    }
}
