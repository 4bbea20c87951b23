package app.core;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/** Runs a batch of steps in order and collects what they give back. */
public final class SuspendHelper {
    /** The results of the last batch run. */
    public final List results = new ArrayList();

    /**
     * Runs each step of the batch (a Function0 or a Runnable; other items are taken as they are) in
     * order and returns their results. chosen: a null batch runs nothing and gives an empty list.
     */
    public static Object runBatch(Object batch, SuspendHelper helper, Continuation continuation, int flags) {
        ArrayList out = new ArrayList();
        if (batch instanceof Iterable) {
            for (Object step : (Iterable) batch) {
                out.add(runStep(step));
            }
        } else if (batch != null) {
            out.add(runStep(batch));
        }
        helper.results.clear();
        helper.results.addAll(out);
        return out;
    }

    private static Object runStep(Object step) {
        if (step instanceof Function0) {
            return ((Function0) step).invoke();
        }
        if (step instanceof Runnable) {
            ((Runnable) step).run();
            return kotlin.Unit.INSTANCE;
        }
        return step;
    }

    /** Suspend call: runs one action (as a batch of one) and hands back its result. */
    public static Object runAction(Object action, SuspendHelper helper, Continuation continuation, Object options) {
        ArrayList results = (ArrayList) runBatch(action, helper, continuation, 0);
        return results.isEmpty() ? kotlin.Unit.INSTANCE : results.get(0);
    }
}
