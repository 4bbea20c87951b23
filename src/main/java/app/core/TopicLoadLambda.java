package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine NewThreadActionLambda branch 0 launches in the view model's scope: the view model (a
 * TopicLoader) loads the topics for the query with the given number. The last int is the variant tag
 * of the shared constructor.
 */
public final class TopicLoadLambda extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final BaseViewModel viewModel;
    public final String query;
    public final int value;
    public final int kind;
    public int label;

    public TopicLoadLambda(BaseViewModel viewModel, String query, Continuation completion, int value, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.query = query;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new TopicLoadLambda(this.viewModel, this.query, completion, this.value, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((TopicLoadLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultChecks.checkResult(result);
                this.label = 1;
                if (((TopicLoader) this.viewModel).loadTopics(this.query, this.value, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultChecks.checkResult(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
