package app.core;

import com.dalnera.api.schemas.IGAIAgentType;

/** Fallback enum values for tree model fields whose server value is absent or unrecognised. */
public final class EnumDefaults {
    /** An AI agent's type when the server sends none or one this build does not know. */
    public static final IGAIAgentType AGENT_TYPE = IGAIAgentType.UNRECOGNIZED;

    /** The value a tree model's enum field reads as when the server sends none or one this build does not know. */
    public static final Enum UNSET_OR_UNRECOGNIZED_ENUM_VALUE = ProtoEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private EnumDefaults() {
    }
}
