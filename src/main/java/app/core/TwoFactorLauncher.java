package app.core;

import android.os.Bundle;

/** Starts the two-factor login flow of a logged-out session from its settings. */
public final class TwoFactorLauncher {
    private static final TwoFactorLauncher INSTANCE = new TwoFactorLauncher();

    private TwoFactorLauncher() {
    }

    public static TwoFactorLauncher getInstance() {
        return INSTANCE;
    }

    /** The flow for the account with the code methods that are on; the arguments bundle goes with it. */
    public TwoFactorFlow launch(Bundle arguments, LoggedOutSession session, String username, String twoFactorIdentifier,
            String phoneNumberHint, String deviceId, String loginSource, boolean smsEnabled, boolean totpEnabled,
            boolean whatsappEnabled, boolean trustedNotificationEnabled, boolean backupCodesEnabled, boolean fromSwitcher,
            String entryPoint, String pendingFlowId, String trustedDeviceInfo) {
        return new TwoFactorFlow(arguments, session, username, twoFactorIdentifier, phoneNumberHint, deviceId, loginSource,
                smsEnabled, totpEnabled, whatsappEnabled, trustedNotificationEnabled, backupCodesEnabled, fromSwitcher,
                entryPoint, pendingFlowId, trustedDeviceInfo);
    }
}
