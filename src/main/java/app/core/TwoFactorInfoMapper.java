/*
 * Starts a two-factor login flow from a bundle that holds a TwoFactorInfoConfig, handing the
 * config's fields to the shared launcher. A bundle without the config logs a warning and yields
 * null.
 */
package app.core;

import android.os.Bundle;

import com.dalnera.login.api.TwoFactorInfoConfig;

public abstract class TwoFactorInfoMapper {
    public static final TwoFactorFlow fromBundle(Bundle bundle, DialogHost dialogHost) {
        // The config is read under the intent-extra key at index 177.
        TwoFactorInfoConfig config =
                (TwoFactorInfoConfig) bundle.getParcelable(IntentExtraKeys.getKey(177));
        
        if (config == null) {
            String key = StringTable2.getStringByIndex(79);
            Logger.logWarning(key, "TWO_FACTOR_INFO is not set");
            return null;
        }

        TwoFactorLauncher launcher = TwoFactorLauncher.getInstance();
        // The dialog host must be a LoggedOutSession; any other host throws ClassCastException.
        LoggedOutSession session = (LoggedOutSession) dialogHost;
        
        // Arguments are positional, so their order must match the launcher's parameters; the false
        // flag is fixed and is not read from the config.
        return launcher.launch(
                bundle,
                session,
                config.username,
                config.twoFactorIdentifier,
                config.phoneNumberHint,
                config.deviceId,
                config.loginSource,
                config.smsEnabled,
                config.totpEnabled,
                config.whatsappEnabled,
                config.trustedNotificationEnabled,
                config.backupCodesEnabled,
                false,
                config.entryPoint,
                config.pendingFlowId,
                config.trustedDeviceInfo
        );
    }
}
