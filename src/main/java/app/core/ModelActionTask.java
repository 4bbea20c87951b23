package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The actions FeedMenuEffect's model-observer kinds 18, 20, 22 and 23 run on each state value of the model they observe
 * (kinds 11, 15, 39 and 41, over the effect's input and key). chosen: no code shows their bodies. Kinds 11 and 15 (built
 * by kinds 18 and 20, which kinds 19 and 21 launch with the effect's scope as input and a shared holder as key) keep the
 * value in that holder, where kinds 19 and 21's event collectors read it; kinds 39 and 41 hand the value to the captured
 * callback (input), the least an action over a callback and a value does.
 */
public final class ModelActionTask extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final Object input;
    public final Object key;
    public final int kind;
    public Object value;
    public int label;

    public ModelActionTask(Object input, Object key, Continuation completion, int kind) {
        super(2, completion);
        this.input = input;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        ModelActionTask task = new ModelActionTask(this.input, this.key, completion, this.kind);
        task.value = value;
        return task;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((ModelActionTask) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        switch (this.kind) {
            case 11:
            case 15:
                ((kotlin.jvm.internal.Ref.ObjectRef) this.key).element = this.value;
                return Unit.INSTANCE;
            case 39:
            case 41:
                ((Function1) this.input).invoke(this.value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ModelActionTask kind " + this.kind);
        }
    }
}
