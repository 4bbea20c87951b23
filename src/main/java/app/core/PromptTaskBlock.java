package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The privacy prompt's task when its switch is turned on (kind 2): the prompt's target, a callback, hears whether the
 * setting was already on for the user.
 */
public final class PromptTaskBlock implements Function2<Object, Object, Object> {
    public final Object target;
    public final PrivacyPromptViewModel viewModel;
    public final Continuation continuation;
    public final int kind;
    public final boolean enabledForUser;

    public PromptTaskBlock(Object target, PrivacyPromptViewModel viewModel, Continuation continuation, int kind,
            boolean enabledForUser) {
        this.target = target;
        this.viewModel = viewModel;
        this.continuation = continuation;
        this.kind = kind;
        this.enabledForUser = enabledForUser;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // chosen: the target is the prompt's callback, given the user's earlier value (no line shows the body)
        if (target instanceof Function1) {
            ((Function1) target).invoke(enabledForUser);
        }
        return Unit.INSTANCE;
    }
}
