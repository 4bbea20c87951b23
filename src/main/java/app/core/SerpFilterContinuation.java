/*
 * Implements two three-argument suspend lambdas chosen by $r8$classId; neither body suspends, so
 * invoke returns the computed value directly. invoke builds a fresh instance holding the first two
 * arguments in L$0 and L$1, takes the third as its continuation, and runs invokeSuspend. Variant 0
 * reports, for some search phases only, whether the first feed result has index 0. Variant 1 turns
 * two lists into TypeKeyedFlags describing whether each is non-empty.
 */
package app.core;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function3;

public final class SerpFilterContinuation extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final int $r8$classId;
    public Object L$0;
    public Object L$1;

    public SerpFilterContinuation(int i, Continuation continuation) {
        super(3, continuation);
        this.$r8$classId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0:
                SerpFilterContinuation serpFilterContinuation = new SerpFilterContinuation(0, (Continuation) obj3);
                serpFilterContinuation.L$0 = obj;
                serpFilterContinuation.L$1 = obj2;
                return serpFilterContinuation.invokeSuspend(Unit.INSTANCE);
            default:
                SerpFilterContinuation serpFilterContinuation2 = new SerpFilterContinuation(1, (Continuation) obj3);
                serpFilterContinuation2.L$0 = obj;
                serpFilterContinuation2.L$1 = obj2;
                return serpFilterContinuation2.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean z = false;
        switch (this.$r8$classId) {
            case 0:
                ListFactory.releaseIfCloseable(obj);
                FeedSessionState feedSessionState = (FeedSessionState) this.L$0;
                SearchPhaseHolder searchPhaseHolder = (SearchPhaseHolder) this.L$1;
                List list = feedSessionState.results;
                // z stays false when results is null or empty, or when the first item's index is
                // null or non-zero; a first item at index 0 makes it true.
                if (list != null) {
                    IndexedItem indexedItem = (IndexedItem) ListUtils2.firstOrNull(list);
                    if (indexedItem != null) {
                        Number index = indexedItem.getIndex();
                        if (index != null && index.intValue() == 0) {
                            z = true;
                        }
                    }
                }
                // Ordinals 2 and 3 return the boxed flag, 0, 1, 4 and 5 return null, and any other
                // ordinal throws; e.g. ordinal 3 with a first result at index 0 returns TRUE.
                switch (searchPhaseHolder.phase.ordinal()) {
                    case 2:
                    case 3:
                        return (Boolean) z;
                    case 0:
                    case 1:
                    case 4:
                    case 5:
                        return (Object) null;
                    default:
                        throw IllegalStateFactory.create();
                }
            default:
                ResultKt.throwOnFailure(obj);
                // E.g. L$0 = [a] and L$1 = [] give flags true and false, with 7 passed as the
                // third argument.
                return new TypeKeyedFlags(!((List) this.L$0).isEmpty(), !((List) this.L$1).isEmpty(), 7);
        }
    }
}
