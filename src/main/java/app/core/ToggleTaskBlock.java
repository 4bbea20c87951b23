package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The task a settings toggle starts once its new state is published (kind 50: turned on, 51: turned off): the
 * toggle's target hears the new value.
 */
public final class ToggleTaskBlock implements Function2<Object, Object, Object> {
    public final Object target;
    public final ToggleSettingViewModel viewModel;
    public final Continuation continuation;
    public final int kind;

    public ToggleTaskBlock(Object target, ToggleSettingViewModel viewModel, Continuation continuation, int kind) {
        this.target = target;
        this.viewModel = viewModel;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // chosen: the target is the setting's change callback, given the value switched to (no line shows the body)
        if (target instanceof Function1) {
            ((Function1) target).invoke(kind == 50);
        }
        return Unit.INSTANCE;
    }
}
