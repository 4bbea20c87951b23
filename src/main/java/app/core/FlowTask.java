package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A callback flow's close hook (SuspendWorker kind 2): kind 46 takes the gallery source's callbacks off again. */
public final class FlowTask implements Function0 {
    public final Object target;
    public final int kind;

    private FlowTask(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public static FlowTask create(Object target, int kind) {
        return new FlowTask(target, kind);
    }

    @Override
    public Object invoke() {
        if (kind == 46) {
            ((GalleryDataSource) target).removeAllCallbacks();
        } else {
            throw new IllegalStateException("FlowTask kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
