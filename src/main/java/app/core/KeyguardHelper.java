/*
 * Holds a context, the keyguard system service looked up from it, and a new LockScreenState;
 * keyguardManager is null when the lookup returns anything but a KeyguardManager.
 */
package app.core;

import android.app.KeyguardManager;
import android.content.Context;

public final class KeyguardHelper {
    public final Context context;
    public final KeyguardManager keyguardManager;
    public final LockScreenState lockScreenState;

    public KeyguardHelper(Context context) {
        this.context = context;
        Object systemService = context.getSystemService("keyguard");
        this.keyguardManager = systemService instanceof KeyguardManager ? (KeyguardManager) systemService : null;
        this.lockScreenState = new LockScreenState();
    }
}
