package app.core;

import com.dalnera.api.schemas.IGAIAgentType;

/** Fallback enum values for tree model fields whose server value is absent or unrecognised. */
public final class EnumDefaults {
    /** An AI agent's type when the server sends none or one this build does not know. */
    public static final IGAIAgentType AGENT_TYPE = IGAIAgentType.UNRECOGNIZED;

    private EnumDefaults() {
    }
}
