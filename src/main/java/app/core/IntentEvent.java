package app.core;

import android.content.Intent;

/**
 * The app started or resumed from an intent; startType tells how it started ("cold_start" or
 * another start type).
 */
public final class IntentEvent extends AudioFocusInfo {
    public final Intent intent;
    public final String startType;

    public IntentEvent(Intent intent, String startType, long timestamp, long downTime, String name) {
        super(timestamp, downTime, name);
        this.intent = intent;
        this.startType = startType;
    }

    @Override
    public final String getEventName() {
        return "intent"; // chosen: named like the other records' kind names
    }

    @Override
    public final String toString() {
        return StringHelper.concat("Intent ", this.startType, " on ", this.name, " at ", this.timestamp);
    }
}
