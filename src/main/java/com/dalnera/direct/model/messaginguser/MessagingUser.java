package com.dalnera.direct.model.messaginguser;

import com.dalnera.api.schemas.IGAIAgentType;

/**
 * A user as the messaging layer knows them: the app user id, the numeric fbid (absent for some
 * users), the user type, a flag, and the AI agent type when the user is an agent.
 * TypedParcelCreator (case 42) reads one from a parcel in the order id, fbid, userType, hasFlag,
 * agentType.
 */
public final class MessagingUser {
    public final IGAIAgentType agentType;
    public final Long fbid;
    public final String id;
    public final int userType;
    // chosen: the name the parcel reader gives it; UserToMessagingUserMapper passes true
    public final boolean hasFlag;

    public MessagingUser(IGAIAgentType agentType, Long fbid, String id, int userType, boolean hasFlag) {
        this.agentType = agentType;
        this.fbid = fbid;
        this.id = id;
        this.userType = userType;
        this.hasFlag = hasFlag;
    }
}
