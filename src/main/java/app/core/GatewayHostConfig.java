package app.core;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.common.session.UserSession;

// Holds the gateway host used for network connections
public final class GatewayHostConfig {
    // Store the UserSession and set the host for the network connections
    public final UserSession session;
    /**
     * Mutable, so the host can change after construction.
     */
    public String host;

    // Initialize host configuration by fetching mobile config value for gateway connections
    public GatewayHostConfig(UserSession session) {
    // used to configure  host values of the session gateway
        this.session = session;
        MobileConfigUnsafeContext mobileConfigUnsafeContext= MobileConfigProvider.forSession(session);
        // Reads the gateway host from the session's mobile config.
        String string = mobileConfigUnsafeContext.getString(36890281559196893L);
        Preconditions.checkNotNull(string);
        // Fall back to the default gateway host when the config value is empty
      this.host = string.length() == 0 ? "gateway.dalnera.com" : string ;
    }
}
