/*
 * Every branch reads an ActionArgs, casts the stored callback to the matching Kotlin function type
 * and returns null once it has run. deliver simply hands a handler to a ResultCallback.
 */
package app.core;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Function;
import kotlin.jvm.functions.Function3;

/**
 * One-argument adapter that unpacks a ActionArgs into its callback; kind selects how many
 * values are passed on.
 */
public final class ResultHandler implements Function, Function1 {
    public final int kind;
    public final Object firstArg;
    public final Object callback;

    public ResultHandler(int i, Object obj, Object obj2) {
        this.kind = i;
        this.firstArg = obj;
        this.callback = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ActionArgs localCacheRequest = (ActionArgs) obj;
                Function3 function3 = (Function3) this.callback;
                List list = localCacheRequest.values;
                // Needs at least three values, or List.get throws; values [a, b, c, d] call the
                // callback with a, b and c, and d is ignored.
                Object obj2 = list.get(0);
                Object obj3 = list.get(1);
                Object obj4 = list.get(2);
                function3.invoke(obj2, obj3, obj4);
                return null;
            case 1:
                ActionArgs localCacheRequest2 = (ActionArgs) obj;
                Function2 function2 = (Function2) this.callback;
                List list2 = localCacheRequest2.values;
                // Needs at least two values; values [x, y] call the callback with x and then y.
                function2.invoke(list2.get(0), list2.get(1));
                return null;
            default:
                ActionArgs localCacheRequest3 = (ActionArgs) obj;
                ((Function1) this.callback).invoke(localCacheRequest3.first());
                return null;
        }
    }

    /** Delivers the handler to the callback as its result. */
    public static void deliver(ResultCallback callback, ResultHandler handler) {
        callback.onResult(handler);
    }
}
