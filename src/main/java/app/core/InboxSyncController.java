package app.core;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** The inbox's sync events (a sync that started or ended; OnboardingCoroutine's variant 21 watches them; chosen: a buffer of 16). */
public final class InboxSyncController {
    public final MutableSharedFlow syncEvents = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public boolean post(Object event) {
        return this.syncEvents.tryEmit(event);
    }
}
