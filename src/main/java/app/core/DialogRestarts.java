package app.core;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;

/** Restart blocks of dialog composables that take two callbacks (52: DeactivateProfileDialogKt.deactivateProfileDialog). */
public final class DialogRestarts {
    private DialogRestarts() {
    }

    public static void setBlock(ScopeUpdateScope scope, Callback onDismiss, Callback onConfirm, int changed, int id) {
        scope.updateScope((composer, ignoredChanged) -> {
            switch (id) {
                case 52:
                    DeactivateProfileDialogKt.deactivateProfileDialog(composer, onDismiss, onConfirm, ChangedFlags.update(changed | 1));
                    break;
                default:
                    throw new IllegalStateException("Unknown restart id " + id);
            }
            return Unit.INSTANCE;
        });
    }
}
