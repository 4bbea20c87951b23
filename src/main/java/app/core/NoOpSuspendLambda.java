/*
 * A three-argument suspend lambda whose invoke runs synchronously, checks Unit through
 * ResultChecks and returns Unit; caseIndex picks the variant, and index 3 also clears
 * ZeroRatingDefaults.loaded.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.Continuation;

public final class NoOpSuspendLambda extends SuspendLambdaBase implements Function3<Object, Object, Object, Object> {

    public final int caseIndex;

    public NoOpSuspendLambda(int caseIndex) {
        super(3, null);
        this.caseIndex = caseIndex;
    }

    /**
     * Never suspends: each branch returns Unit directly, and the continuation in obj3 is only read
     * when non-null.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
            case 2:
            default:
                Continuation continuation = (Continuation) obj3;
                if (continuation != null) {
                    continuation.getContext();
                }
                Unit unit = Unit.INSTANCE;
                ResultChecks.checkResult(unit);
                return unit;
            // Index 1 requires obj2 to be a Number: anything else throws ClassCastException, and
            // null throws NullPointerException, before Unit is returned.
            case 1:
                ((Number) obj2).floatValue();
                Continuation continuation2 = (Continuation) obj3;
                if (continuation2 != null) {
                    continuation2.getContext();
                }
                Unit unit2 = Unit.INSTANCE;
                ResultChecks.checkResult(unit2);
                return unit2;
            case 3:
                Continuation continuation3 = (Continuation) obj3;
                if (continuation3 != null) {
                    continuation3.getContext();
                }
                Unit unit3 = Unit.INSTANCE;
                ResultChecks.checkResult(unit3);
                // The flag is cleared only after checkResult returns, in both invoke and
                // invokeSuspend.
                ZeroRatingDefaults.loaded = false;
                return unit3;
        }
    }

    /**
     * Mirrors invoke for the resumed path: index 3 clears the same flag and every index returns
     * Unit.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.caseIndex) {
            default:
                ResultChecks.checkResult(result);
                break;
            case 3:
                ResultChecks.checkResult(result);
                ZeroRatingDefaults.loaded = false;
                break;
        }
        return Unit.INSTANCE;
    }
}
