/*
 * One class serves two three-argument suspend combine bodies, and tag picks between them. invoke
 * builds a fresh instance that stores the first two arguments, uses the third as its continuation
 * and runs invokeSuspend at once with Unit. Tag 0 passes the first element of a nullable Pair,
 * together with the second value, to MapFactory.mapOf. Any other tag returns the second value only
 * when the first counts as true.
 */
package app.core;

import kotlin.jvm.functions.Function3;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class CombineLambda extends SuspendLambdaBase implements Function3<Object, Object, Object, Object>
{
    public Object first;
    public Object second;
    public final int tag;

    public CombineLambda(final int tag, final Continuation continuation) {
        super(3, continuation);
        this.tag = tag;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        switch (this.tag) {
            default: {
                // Any non-zero tag becomes tag 1, and each call builds a new instance, so stored
                // values never carry over between calls.
                final CombineLambda combineLambda = new CombineLambda(1, (Continuation)o3);
                combineLambda.first = o;
                combineLambda.second = o2;
                return combineLambda.invokeSuspend(Unit.INSTANCE);
            }
            case 0: {
                final CombineLambda combineLambda2 = new CombineLambda(0, (Continuation)o3);
                combineLambda2.first = o;
                combineLambda2.second = o2;
                return combineLambda2.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        ListFactory.releaseIfCloseable(o);
        switch (this.tag) {
            default: {
                final Object first = this.first;
                final Object second = this.second;
                // false is the fallback handed to toBoolean; e.g. first true with second "a"
                // returns "a", first false returns null.
                if (CoroutineLauncher.toBoolean(first, false)) {
                    return second;
                }
                return null;
            }
            case 0: {
                final Pair cachedUserMode = (Pair)this.first;
                final Object second = this.second;
                Object user;
                // A null pair gives a null first argument to mapOf.
                if (cachedUserMode != null) {
                    user = cachedUserMode.getFirst();
                }
                else {
                    user = null;
                }
                return MapFactory.mapOf(user, second);
            }
        }
    }
}
