package app.core;

import android.content.Context;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Launched-effect bodies over two captured values, remembered at their call site; the kind picks the body. */
public final class PairLambdaFactory implements Function2<Object, Continuation<? super Unit>, Object> {
    public final Object first;
    public final Object second;
    public final int kind;

    public PairLambdaFactory(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public static PairLambdaFactory rememberPairLambda(Composer composer, Object first, Object second, int kind) {
        PairLambdaFactory lambda = new PairLambdaFactory(first, second, kind);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> completion) {
        switch (kind) {
            case 59:
                // The self-share menu's share: the system's share chooser opens from the context, then the menu closes.
                ((SelfShareProfileViewModel) second).launchShare((Context) first);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown pair lambda kind " + kind);
        }
    }
}
