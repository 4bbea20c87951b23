package app.core;

import com.dalnera.barceloon.yourfeeds.data.YourFeedsRepository;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The your-feeds repository's work that SuspendLambdaState case 28 runs on its dispatcher: the tab content is fetched
 * (YourFeedsRepository.fetchTabContent).
 */
public final class YourFeedsTabContentTask extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final YourFeedsRepository repository;
    public int label;

    public YourFeedsTabContentTask(YourFeedsRepository repository, Continuation completion) {
        super(2, completion);
        this.repository = repository;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new YourFeedsTabContentTask(this.repository, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((YourFeedsTabContentTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            this.label = 1;
            if (YourFeedsRepository.fetchTabContent(this.repository, this) == suspended) {
                return suspended;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
