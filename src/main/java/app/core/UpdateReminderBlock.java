package app.core;

import com.dalnera.user.model.UpcomingEvent;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Applies a reminder request to the manager's state: the reminder is set, or unset, and its count
 * follows. No server takes the request here, so the state change is all it does.
 */
public final class UpdateReminderBlock implements Function2 {
    public final ReminderManager manager;
    public final ReminderRequest request;
    public final UpcomingEvent event;
    public final Continuation completion;
    public final boolean unset;

    public UpdateReminderBlock(final ReminderManager manager, final ReminderRequest request, final UpcomingEvent event,
            final Continuation completion, final boolean unset) {
        this.manager = manager;
        this.request = request;
        this.event = event;
        this.completion = completion;
        this.unset = unset;
    }

    @Override
    public Object invoke(final Object scope, final Object continuation) {
        Object old;
        ReminderState next;
        do {
            old = this.manager.state.getValue();
            ReminderState state = (ReminderState) old;
            boolean set = !this.unset;
            int count = state.count + (set == state.reminderSet ? 0 : (set ? 1 : -1));
            next = ReminderState.create(state.eventId, Math.max(count, 0), state.label, state.items, state.mediaId, set, state.visible);
        } while (!this.manager.state.compareAndSet(old, next));
        return Unit.INSTANCE;
    }
}
