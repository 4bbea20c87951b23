package app.core;

import android.content.Intent;

/** Sends one broadcast intent from the push service. */
public final class IntentBroadcaster {
    public final Intent intent;
    public final PackageInfoProvider provider;

    public IntentBroadcaster(Intent intent, PackageInfoProvider provider) {
        this.intent = intent;
        this.provider = provider;
    }

    /** Sends the intent; only receivers holding the permission get it, when one is given. */
    public void send(String receiverPermission) {
        this.provider.context.sendBroadcast(this.intent, receiverPermission);
    }
}
