package app.core;

import com.dalnera.api.schemas.IGAIAgentVisibilityStatus;

/** Reads a IGAIAgentVisibilityStatus from the raw value of its tree field; unknown values give UNRECOGNIZED. */
public final class AgentVisibilityStatusResolver extends ServerEnumConverter {
    public static final AgentVisibilityStatusResolver INSTANCE = new AgentVisibilityStatusResolver();

    private AgentVisibilityStatusResolver() {
        super(IGAIAgentVisibilityStatus.values(), IGAIAgentVisibilityStatus.UNRECOGNIZED);
    }
}
