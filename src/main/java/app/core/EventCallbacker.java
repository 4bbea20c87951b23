package app.core;

import android.os.Bundle;

import com.facebook.iabeventlogging.model.IABEvent;
import com.facebook.privacy.zone.policy.ZonePolicy;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Hands the in-app browser's history events on; it keeps each event it was given, in order. */
public final class EventCallbacker {
    public final List<IABEvent> sentEvents = Collections.synchronizedList(new ArrayList<>());

    public static EventCallbacker create() {
        return new EventCallbacker();
    }

    public void send(Bundle extras, IABEvent event, ZonePolicy zonePolicy) {
        sentEvents.add(event);
    }
}
