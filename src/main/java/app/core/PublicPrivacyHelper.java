/*
 * Decides whether a feature is on for a session: only public accounts qualify, one config flag can
 * switch it off, and a second config value gives the answer.
 */
package app.core;

import com.dalnera.common.session.UserSession;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;

public abstract class PublicPrivacyHelper {
    public static final boolean isEnabled(UserSession userSession, boolean z) {
        boolean z2 = false;
        if (CoroutineLauncher.getCurrentUser(userSession).getPrivacyStatus() != PrivacyStatus.PrivacyStatusPublic) {
            return false;
        }
        MobileConfigUnsafeContext config = MobileConfigProvider.getConfig(userSession);
        // When this flag is set the result is false whatever z is.
        if (ListFactory.hasFlag(config, 36314317855263914L)) {
            return false;
        }
        MobileConfigUnsafeContext config2 = MobileConfigProvider.getConfig(userSession);
        long j = 36312415184488086L;
        // With z false the value is read with the standard options; with z true it is read through
        // hasFlag. Example: a public user with the first flag off and z true gets whatever hasFlag
        // reports.
        if (!z) {
            return ViewUtils.getBoolean(MobileConfigOptions.STANDARD, config2, j);
        } else if (ListFactory.hasFlag(config2, j)) {
            z2 = true;
        }
        return z2;
    }
}
