package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The one-value callbacks that capture a value of the destination (media pivot 10: the post id, media search 11: the
 * media id, post action menu 12: the source module, feedback hub 13 and tab 14: the route) and its deps: each hands
 * the value it gets to the screen below and leaves the screen.
 */
public final class ModifierAction implements Function1<Object, Object> {
    public final Object value;
    public final Object deps;
    public final int kind;

    public ModifierAction(Object value, Object deps, int kind) {
        this.value = value;
        this.deps = deps;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        DestinationNav.result(deps, argument);
        return Unit.INSTANCE;
    }
}
