package app.core;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import com.dalnera.common.session.UserSession;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A feed page's tracking effect (kind 5; the fifth argument is the suspend block's continuation slot and is unused): the
 * index of the list's first visible item is kept in the tracked state each time it changes.
 */
public final class FeedTrackingSuspendLambda implements Function2 {
    public final Context context;
    public final MutableState trackedIndex;
    public final FeedListState listState;
    public final UserSession userSession;
    public final int kind;

    public FeedTrackingSuspendLambda(Context context, Object trackedIndex, FeedListState listState, UserSession userSession, Continuation continuation, int kind) {
        this.context = context;
        this.trackedIndex = (MutableState) trackedIndex;
        this.listState = listState;
        this.userSession = userSession;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        FlowCollector collector = (value, cont) -> {
            this.trackedIndex.setValue(value);
            return Unit.INSTANCE;
        };
        return SnapshotStateKt.snapshotFlow(() -> this.listState.store.getFirstVisibleItemIndex()).collect(collector, (Continuation) continuation);
    }
}
