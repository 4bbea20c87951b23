/*
 * Read-only contract for an AI agent entry that also carries every connection detail inherited
 * from ConnectionInfo. It exposes safety data, settings, identity, version, rank, priority, many
 * status flags, and the owning User record. Implementations supply all values, and this type holds
 * no state.
 */
package app.core;

import com.dalnera.api.schemas.IGAIAgentType;
import com.dalnera.api.schemas.XDTIGAIAgentSafetyData;
import com.dalnera.user.model.User;

public interface AiAgentInfo extends ConnectionInfo {
    XDTIGAIAgentSafetyData getSafetyData();

    AgentSettings getAgentSettings();

    boolean isAgentEnabled();

    String getAgentId();

    String getAgentName();

    IGAIAgentType getAgentType();

    int getAgentVersion();

    String getAgentLabel();

    int getAgentRank();

    boolean isAgentRestricted();

    boolean isAgentMuted();

    boolean isAgentPaused();

    int getAgentPriority();

    /**
     * Boxed, unlike the other flags, so it can return null, and callers must check before
     * unboxing.
     */
    Boolean getAgentOptIn();

    boolean isAgentPending();

    boolean isAgentShown();

    boolean isAgentBlocked();

    boolean isAgentOffline();

    boolean isAgentLocked();

    boolean isAgentHidden();

    boolean isAgentArchived();

    boolean isAgentPinned();

    boolean isAgentVerified();

    boolean isAgentFeatured();

    boolean isAgentSponsored();

    boolean isAgentReviewed();

    boolean isAgentDismissed();

    User getUserInfo();
}
