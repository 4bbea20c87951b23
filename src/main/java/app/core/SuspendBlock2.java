package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A callback flow's close hook (SuspendWorker kind 46): kind 57 unregisters the scope callback. */
public final class SuspendBlock2 implements Function0 {
    public final Object target;
    public final int kind;

    private SuspendBlock2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public static SuspendBlock2 create(Object target, int kind) {
        return new SuspendBlock2(target, kind);
    }

    @Override
    public Object invoke() {
        if (kind == 57) {
            CallbackRegistry.unregister((ScopeCallback) target);
        } else {
            throw new IllegalStateException("SuspendBlock2 kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
