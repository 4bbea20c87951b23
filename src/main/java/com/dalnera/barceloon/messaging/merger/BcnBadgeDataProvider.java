package com.dalnera.barceloon.messaging.merger;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.coroutines.Continuation;

/** The messaging badges (unread counts) by surface, as the merged inboxes report them. */
public final class BcnBadgeDataProvider {
    public final Map<Object, Integer> badges = new LinkedHashMap<Object, Integer>();

    public synchronized void put(Object surface, int count) {
        this.badges.put(surface, count);
    }

    /** Suspend call: the badges (a copy). */
    public synchronized Object loadBadges(Continuation continuation) {
        return new LinkedHashMap<Object, Integer>(this.badges);
    }
}
