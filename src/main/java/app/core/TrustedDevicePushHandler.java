/*
 * Push handler whose enablement is a per-account config flag, and whose receive hook runs
 * TrustedDeviceAction only when a sender id, a stored trusted-device token and a UserSession
 * account are all present.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class TrustedDevicePushHandler implements PushEventHandler {
    public TrustedDevicePushHandler() {
    }

    @Override 
    public final boolean isTrustedDeviceEnabled(CapacityConfig capacityConfig) {
        return MobileConfigProvider.getContext(capacityConfig).getBoolean(36310392259805268L);
    }

    @Override 
    public final void onPushReceived(DirectMessage directMessage, CapacityConfig capacityConfig) {
        String str = directMessage.senderId;
        
        TrustedDeviceInfo trustedDeviceInfo = PushSideEffectStore.instance.forUser(capacityConfig).get(PushSideEffectTypes.IG4A_AUTOFILL_TRUSTED_DEVICE_SILENT_PUSH_SIDE_EFFECT);
        // When no side effect is stored there is no token, so the check below ends the call.
        String str2 = trustedDeviceInfo != null ? trustedDeviceInfo.token : null;
        
        CapacityConfig capacityConfig2 = capacityConfig instanceof UserSession ? capacityConfig : null;
        // The sender id, the token and the session are only tested for presence; none of them is
        // passed to the action.
        if (str == null || str2 == null || capacityConfig2 == null) {
            return;
        }
        TrustedDeviceAction.run();
    }

    /**
     * The int argument is ignored.
     */
    public TrustedDevicePushHandler(int i) {
    }
}
