package app.core;

import android.os.Bundle;

/**
 * A two-factor login flow built for a logged-out session (TwoFactorLauncher.launch): its arguments and the
 * account, code methods and origin it runs with. (The launcher's meaning of the name TwoFactorResult.)
 */
public final class TwoFactorFlow {
    public final Bundle arguments;
    public final LoggedOutSession session;
    public final String username;
    public final String twoFactorIdentifier;
    public final String phoneNumberHint;
    public final String deviceId;
    public final String loginSource;
    public final boolean smsEnabled;
    public final boolean totpEnabled;
    public final boolean whatsappEnabled;
    public final boolean trustedNotificationEnabled;
    public final boolean backupCodesEnabled;
    public final boolean fromSwitcher;
    public final String entryPoint;
    public final String pendingFlowId;
    public final String trustedDeviceInfo;

    public TwoFactorFlow(Bundle arguments, LoggedOutSession session, String username, String twoFactorIdentifier,
            String phoneNumberHint, String deviceId, String loginSource, boolean smsEnabled, boolean totpEnabled,
            boolean whatsappEnabled, boolean trustedNotificationEnabled, boolean backupCodesEnabled, boolean fromSwitcher,
            String entryPoint, String pendingFlowId, String trustedDeviceInfo) {
        this.arguments = arguments;
        this.session = session;
        this.username = username;
        this.twoFactorIdentifier = twoFactorIdentifier;
        this.phoneNumberHint = phoneNumberHint;
        this.deviceId = deviceId;
        this.loginSource = loginSource;
        this.smsEnabled = smsEnabled;
        this.totpEnabled = totpEnabled;
        this.whatsappEnabled = whatsappEnabled;
        this.trustedNotificationEnabled = trustedNotificationEnabled;
        this.backupCodesEnabled = backupCodesEnabled;
        this.fromSwitcher = fromSwitcher;
        this.entryPoint = entryPoint;
        this.pendingFlowId = pendingFlowId;
        this.trustedDeviceInfo = trustedDeviceInfo;
    }
}
