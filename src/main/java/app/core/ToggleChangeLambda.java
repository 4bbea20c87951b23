package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A switch's change handler (it is handed the new checked value) over two captured values; kind picks what it does.
 * 41: the accessibility screen's item switch: the view model (second) takes the item (first) and the value.
 * 44: the private replies screen's auto-accept switch: the setter (second) takes the value (first is the switch's state).
 */
public final class ToggleChangeLambda extends LambdaBase implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ToggleChangeLambda(int kind, Object first, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object checked) {
        boolean value = Boolean.TRUE.equals(checked);
        switch (this.kind) {
            case 41:
                ((AccessibilityViewModel) this.second).onToggle((ItemKind) this.first, value);
                return Unit.INSTANCE;
            case 44:
                ((Function1) this.second).invoke(Boolean.valueOf(value));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown ToggleChangeLambda kind " + this.kind);
        }
    }
}
