/*
 * Abstract base for an attribution source: subclasses must supply an app name, an app id and an
 * account-based attribution check, while the other hooks default to shown, null or disabled.
 */
package app.core;

import com.dalnera.api.schemas.WearablesAppAttributionType;

public abstract class AttributionSource {
    public abstract String getAppName();

    public abstract boolean isAttributedTo(Account2 account2, String str);

    public abstract String getAppId();

    public boolean shouldShowAttribution(Account2 account2) {
        return true;
    }

    public WearablesAppAttributionType getAttributionType() {
        return null;
    }

    public AttributionSourceInfo getAttributionSource() {
        return null;
    }

    public AppAttribution getAppAttribution() {
        return null;
    }

    public boolean isAttributionEnabled() {
        return false;
    }
}
