package app.core;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Manages an event's reminder for the media it is shown on: the reminder's state (a ReminderState). */
public final class ReminderManager extends ViewModel {
    public final Object media;
    public final MutableStateFlow state;

    public ReminderManager(final Object media, final ReminderState initial) {
        this.media = media;
        this.state = StateFlowKt.MutableStateFlow(initial);
    }
}
