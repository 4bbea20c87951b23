package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A composed modifier's inspector info that records nothing (Compose's NoInspectorInfo). */
public final class NoInspector implements Function1<Object, Unit> {
    public static final NoInspector INSTANCE = new NoInspector();

    private NoInspector() {
    }

    @Override
    public Unit invoke(Object inspectorInfo) {
        return Unit.INSTANCE;
    }
}
