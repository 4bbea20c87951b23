package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A launched-effect block over a view model, by kind. Kind 7: the own-post notification settings
 * sheet's load (GranularSelfPostNotifSettingsViewModel.loadSettings with the entry point). Other
 * files' kinds are added with those files.
 */
public final class SharedSuspendBlock implements Function2 {
    public final Object target;
    public final Object argument;
    public final Object extra;
    public final int kind;

    public SharedSuspendBlock(Object target, Object argument, Object extra, int kind) {
        this.target = target;
        this.argument = argument;
        this.extra = extra;
        this.kind = kind;
    }

    /** Runs as the LaunchedEffect's block (coroutine scope, continuation); it does not suspend. */
    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        switch (kind) {
            case 7:
                ((GranularSelfPostNotifSettingsViewModel) target).loadSettings((String) argument);
                break;
            default:
                throw new IllegalStateException("Unknown block kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
