package app.core;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Picks the recipient of a share in the inbox picker (kind 55: a group's first member; kind 56: the recipient given): the
 * picker's view model takes it as the chosen recipient.
 */
public final class RecipientShareAction extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final StateHolder8 viewModel;
    public final Object recipient;
    public final int kind;
    public int label;

    public RecipientShareAction(StateHolder8 viewModel, Continuation completion, Object recipient, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.recipient = recipient;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new RecipientShareAction(this.viewModel, completion, this.recipient, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((RecipientShareAction) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.viewModel instanceof InboxSelectionViewModel) {
            ((InboxSelectionViewModel) this.viewModel).recipient.setValue(this.recipient);
        }
        return Unit.INSTANCE;
    }
}
