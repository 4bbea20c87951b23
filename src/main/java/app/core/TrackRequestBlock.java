package app.core;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The request RequestStateViewModel.submitRequest launches for a track (kind 4): the track's
 * shared state takes the requested value, the track leaves the pending requests, and the view
 * model's current callback runs.
 */
public final class TrackRequestBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AudioTrackInfo track;
    public final RequestStateViewModel viewModel;
    public final int kind;
    public final boolean value;

    public TrackRequestBlock(AudioTrackInfo track, RequestStateViewModel viewModel, Continuation completion, int kind, boolean value) {
        super(2, completion);
        this.track = track;
        this.viewModel = viewModel;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new TrackRequestBlock(this.track, this.viewModel, completion, this.kind, this.value);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TrackRequestBlock) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        String key = track.getKey();
        java.util.Map states = viewModel.cache.statesByKey;
        MutableStateFlow state = (MutableStateFlow) states.get(key);
        if (state == null) {
            state = RepositoryStateFactory.create(Boolean.valueOf(value));
            states.put(key, state);
        } else {
            state.setValue(Boolean.valueOf(value));
        }
        viewModel.pendingRequests.remove(track);
        Function0 callback = viewModel.state;
        callback.invoke();
        return Unit.INSTANCE;
    }
}
