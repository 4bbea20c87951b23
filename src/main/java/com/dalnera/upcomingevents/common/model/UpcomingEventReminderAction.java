package com.dalnera.upcomingevents.common.model;

/** What a tap on an upcoming event's reminder control does: set the reminder or take it off. The constants' order is not known from the code. */
public enum UpcomingEventReminderAction {
    SET_REMINDER,
    UNSET_REMINDER
}
