package app.core;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** Hands the camera's filter effects (ImagineEffect, ColorGradeEffect, ...) to whoever collects them. */
public class EffectDispatcher {
    public final Effects effects = new Effects();

    /** The effects dispatched, as a flow its collectors read. */
    public static final class Effects {
        // chosen: no replay, room for 16 effects, the oldest dropped when full
        public final MutableSharedFlow flow = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

        public void dispatch(Object effect) {
            flow.tryEmit(effect);
        }
    }
}
