/*
 * Continuation shared by three suspending calls, chosen by type: 0 re-enters a drag-gesture
 * helper, 1 re-enters a pooled SQLite connection call on the object in repository, and any other
 * value re-enters BcnFeedRepository.loadFeed. Each resume stores the incoming value, sets the top
 * bit of label and calls the same function again with this continuation, so that function can pick
 * up its saved state.
 */
package app.core;

import kotlin.coroutines.Continuation;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.room.driver.SupportSQLitePooledConnection;

import com.dalnera.barceloon.feed.common.data.BcnFeedRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FeedRepositoryContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final int type;
    public Object repository;
    public Object extra1;
    public Object extra2;

    public FeedRepositoryContinuation(Continuation continuation) {
        super(continuation);
        this.type = 0;
    }

    /**
     * Non-zero types need obj, because it is cast to the connection or the feed repository when
     * the coroutine resumes.
     */
    public FeedRepositoryContinuation(Object obj, Continuation continuation, int type) {
        super(continuation);
        this.type = type;
        this.repository = obj;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.type) {
            case 0:
                // This variant keeps its result in the repository slot.
                this.repository = obj;
                // The sign bit tells the re-entered function that it is resuming this frame rather
                // than starting a new call.
                this.label |= Integer.MIN_VALUE;
                return DragGestureDetectorKt.A03(null, this, 0L);
            case 1:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return SupportSQLitePooledConnection.A00(null, (SupportSQLitePooledConnection) this.repository, this, null);
            default:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return BcnFeedRepository.loadFeed((BcnFeedRepository) this.repository, null, null, this);
        }
    }
}
