package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of PartialMediaPermissionsUiKt.PartialMediaPermissionMessage (the first commit's RememberWrapper
 * id 5; the build's RememberWrapper holds other composables' restarts): recomposes it with the same callback.
 */
public final class PartialMediaPermissionRestart extends LambdaBase implements Function2 {
    public final Callback onAction;
    public final int changed;
    public final int id;

    public PartialMediaPermissionRestart(Callback onAction, int changed, int id) {
        super(2);
        this.onAction = onAction;
        this.changed = changed;
        this.id = id;
    }

    /** Makes the scope call the composable again with the captured callback when it recomposes. */
    public static void wrapScope(ScopeUpdateScope scope, Object onAction, int changed, int id) {
        scope.updateScope(new PartialMediaPermissionRestart((Callback) onAction, changed, id));
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        PartialMediaPermissionsUiKt.PartialMediaPermissionMessage((Composer) composer, this.onAction, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
