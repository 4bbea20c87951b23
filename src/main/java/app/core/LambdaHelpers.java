package app.core;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

/** Small helpers of the app's suspend lambdas; each is one small function of its own. */
public final class LambdaHelpers {
    private LambdaHelpers() {
    }

    /** A fresh copy of the lambda for the value, completed by the given continuation (Kotlin's create). */
    public static Continuation createFor(Object completion, Object value, BaseContinuationImpl lambda) {
        return lambda.create(value, (Continuation) completion);
    }

    public static ArrayList newArrayList() {
        return new ArrayList();
    }

    /** An empty list with room for as many elements as the collection has. */
    public static ArrayList newListFor(Collection collection) {
        return new ArrayList(collection.size());
    }

    /** Throws the failure a resumed result carries (Kotlin's Result.throwOnFailure). */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
