package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The callbacks of the interactive theme pages that take two values, by kind: 3 the guided flow's
 * choice of a theme at a step (the fragment's selection becomes that theme and step).
 */
public final class ThemeLambda implements Function2 {
    public final Object target;
    public final int kind;

    public ThemeLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (kind) {
            case 3: {
                InteractiveThemeGuidedFlowFragment fragment = (InteractiveThemeGuidedFlowFragment) target;
                int step = second instanceof Number ? ((Number) second).intValue() : 0;
                ((ThemeState) fragment.viewModelState.getValue()).flow.setValue(new ThemeSelection(first, step));
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("no theme callback of kind " + kind);
        }
    }
}
