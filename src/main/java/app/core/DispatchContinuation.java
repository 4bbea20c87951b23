/*
 * Lets several suspend functions share one continuation type, with kind choosing which one is
 * resumed. On resumption, invokeSuspend stores the incoming result, marks label as a resumption
 * and calls the matching function again with this same object, so the fields carry that function's
 * saved arguments and progress.
 */
package app.core;

import com.dalnera.barceloon.loggedout.data.LoggedOutEuRepository;
import com.dalnera.barceloon.search.typeahead.viewmodel.TypeaheadScreenViewModel;
import com.dalnera.flashcache.FlashMediaStorage;
import com.dalnera.flashcache.persistence.MediaDao;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DispatchContinuation extends ContinuationImpl {
    public final Object source;
    public final int kind;
    public Object secondArg;
    public Object storedResult;
    public long elapsedNanos;
    public Object firstArg;
    public int label;

    public DispatchContinuation(Object source, Continuation continuation, int kind) {
        super(continuation);
        this.kind = kind;
        this.source = source;
    }

    // Stores the result, flags the label as resumed and returns the receiver to continue on.
    public static Object stashResult(Object result, DispatchContinuation continuation) {
        continuation.storedResult = result;
        // Setting the sign bit tells the called function it is being resumed, so it reuses this
        // continuation instead of creating a new one.
        continuation.label |= Integer.MIN_VALUE;
        return continuation.source;
    }

    /**
     * True only for a DispatchContinuation of the same kind, so a function never picks up another
     * function's state.
     */
    public static boolean isKind(int kind, Object value) {
        return value instanceof DispatchContinuation && ((DispatchContinuation) value).kind == kind;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0:
                return LoggedOutEuRepository.resumeFetch((LoggedOutEuRepository) stashResult(result, this),
                        null, this);
            case 1:
                return TypeaheadScreenViewModel.searchKeywords((TypeaheadScreenViewModel) stashResult(result, this), null, this, null);
            case 2:
                return FlashMediaStorage.resumeLoad((FlashMediaStorage) stashResult(result, this), this, 0L);
            case 3:
                return FlashMediaStorage.resumeSave((FlashMediaStorage) stashResult(result, this), this, 0L);
            // Any kind other than 0 to 3 resumes the media query.
            default:
                return MediaDao.resumeQuery((MediaDao) stashResult(result, this), null, null, this, 0L);
        }
    }
}
