package app.core;

import androidx.fragment.app.Fragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The no-argument callbacks of the interactive theme pages, by kind: 6 the guided flow is closed (its fragment leaves the back stack). */
public final class FactoryLambda {
    private FactoryLambda() {
    }

    public static Function0 create(Object target, int kind) {
        switch (kind) {
            case 6:
                return () -> {
                    ((Fragment) target).getParentFragmentManager().popBackStack();
                    return Unit.INSTANCE;
                };
            default:
                throw new IllegalStateException("no theme callback of kind " + kind);
        }
    }
}
