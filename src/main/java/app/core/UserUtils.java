/*
 * Resolves the current user, and that user's account type, from an Account2 that may be a
 * UserSession.
 */
package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

public abstract class UserUtils {

    public static final User getUser(Account2 regionSettings) {
        Preconditions.requireNonNull(regionSettings, 0);
        // Only a UserSession resolves to a user; any other Account2 gives null.
        if (regionSettings instanceof UserSession) {
            return CoroutineLauncher.getCurrentUser((UserSession) regionSettings);
        }
        return null;
    }

    public static final AgentSettings getUserType(Account2 regionSettings) {
        User user = getUser(regionSettings);
        AgentSettings accountType;
        // Falls back to UNKNOWN when there is no user, no account type code, or a code that
        // fromCode doesn't map.
        if (user != null && user.getAccountType() != null && (accountType = UserAccountTypes.fromCode(user.getAccountType())) != null) {
            
        } else {
            accountType = AgentSettings.UNKNOWN;
        }
        return accountType;
    }
}
