package com.dalnera.upcomingevents.common.repository;

import app.core.SuspendResumeContinuation;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** The upcoming events the user set a reminder for, by event id. */
public final class UpcomingEventReminderRepository {
    public final Set<String> remindedEventIds = ConcurrentHashMap.newKeySet();

    /** The value a resumed frame of this call holds (its failure is thrown), or null when the call is not a resume. */
    private static Object resumedValue(final Continuation continuation, final int type) {
        if (continuation instanceof SuspendResumeContinuation) {
            SuspendResumeContinuation frame = (SuspendResumeContinuation) continuation;
            if (frame.type == type && (frame.label & Integer.MIN_VALUE) != 0) {
                frame.label -= Integer.MIN_VALUE;
                ResultKt.throwOnFailure(frame.result);
                return frame.result;
            }
        }
        return null;
    }

    /** Suspend call: sets (or clears, when on is Boolean.FALSE) the event's reminder and hands back whether it is set; a resumed frame hands back its value. */
    public static Object setReminder(final String eventId, final Object on, final Object source, final UpcomingEventReminderRepository repository, final Continuation continuation) {
        if (continuation instanceof SuspendResumeContinuation && ((SuspendResumeContinuation) continuation).type > 6) {
            Object resumed = resumedValue(continuation, ((SuspendResumeContinuation) continuation).type);
            if (resumed != null) {
                return resumed;
            }
        }
        if (eventId == null) {
            return false;
        }
        if (Boolean.FALSE.equals(on)) {
            repository.remindedEventIds.remove(eventId);
            return false;
        }
        repository.remindedEventIds.add(eventId);
        return true;
    }

    /** The reminders as a tap reads them (whether an event's reminder is set). */
    public final UpcomingEventReminderStore reminderStore = new UpcomingEventReminderStore(this);

    /**
     * Sets or takes off the event's reminder as the event says and tells the callback: success with the event, or
     * failure when the event has no id. The extra (the entry point) is not read here.
     */
    public void submit(final app.core.ReminderCallback callback, final app.core.ReminderEvent event, final Object extra) {
        String eventId = event.event != null ? event.event.getId() : null;
        if (eventId == null) {
            callback.onFailure();
            return;
        }
        if (event.action == com.dalnera.upcomingevents.common.model.UpcomingEventReminderAction.SET_REMINDER) {
            this.remindedEventIds.add(eventId);
        } else {
            this.remindedEventIds.remove(eventId);
        }
        callback.onSuccess(event.event);
    }
}
