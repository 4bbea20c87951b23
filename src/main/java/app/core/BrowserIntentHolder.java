package app.core;

import android.content.Intent;

import java.lang.ref.Reference;

/** Holds the in-app browser's intent (weakly, it may be collected) and its session id. */
public final class BrowserIntentHolder {
    public final Reference<Intent> intentRef;
    public final String sessionId;

    public BrowserIntentHolder(final Reference<Intent> intentRef, final String sessionId) {
        this.intentRef = intentRef;
        this.sessionId = sessionId;
    }
}
