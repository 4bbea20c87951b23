package app.core;

import com.dalnera.common.session.UserSession;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The banner of a feed screen (SuspendLambdaState cases 18 and 31): the session whose feed events it follows (owner),
 * the last feed event it got, and whether it was dismissed and why (null while it shows).
 */
public final class FeedBannerController implements FlowValueSink {
    public final UserSession owner;
    public final MutableStateFlow lastEvent = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow dismissReason = StateFlowKt.MutableStateFlow(null);

    public FeedBannerController(UserSession owner) {
        this.owner = owner;
    }

    /** The banner goes, for the reason given. */
    public Object dismiss(String reason, Continuation continuation) {
        this.dismissReason.setValue(reason);
        return Unit.INSTANCE;
    }

    @Override
    public void onFlowValue(int kind, Object value) {
        this.lastEvent.setValue(value);
    }
}
