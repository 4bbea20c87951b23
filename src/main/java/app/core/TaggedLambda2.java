package app.core;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument callbacks merged by kind over one captured value: 18 and 19 (the media viewer's paused and ended flags:
 * the state takes the Boolean given), 20 (the media viewer's seek: the view model's position takes the milliseconds
 * given), 49 (the follow bundles step's "follow all": the step's state goes to loading, as ActionRunnable kind 12
 * sets it). Other kinds come with their callers.
 */
public final class TaggedLambda2 extends LambdaBase implements Function1 {
    public final Object target;
    public final int kind;

    public TaggedLambda2(Object target, int kind) {
        super(1);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 18:
            case 19:
                ((MutableState) this.target).setValue(value);
                break;
            case 20:
                ((MediaViewerState) this.target).positionMs = ((Number) value).longValue();
                break;
            case 49:
                new ActionRunnable(this.target, 12).invoke();
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    /** A new lambda of the kind over target, remembered by the composer. */
    public static TaggedLambda2 newInstance(androidx.compose.runtime.Composer composer, Object target, int kind) {
        TaggedLambda2 lambda = new TaggedLambda2(target, kind);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    /** A new lambda of the kind over target, remembered by the composer (as newInstance). */
    public static TaggedLambda2 newRegistered(androidx.compose.runtime.Composer composer, Object target, int kind) {
        return newInstance(composer, target, kind);
    }
}
