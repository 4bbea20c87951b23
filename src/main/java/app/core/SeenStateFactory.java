/*
 * Builds a SeenStateTracker for a session. Its enabled switch is read from flagE once, at
 * creation, so later flag changes don't affect an existing tracker.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public abstract class SeenStateFactory {
    
    public static final SeenStateTracker create(final UserSession userSession) {
        Preconditions.requireNonNull(userSession, 0);
        final boolean enabled = ConfigReader.getBoolean(FeatureFlagsExtra.flagE);
        return new SeenStateTracker(userSession, enabled);
    }
}
