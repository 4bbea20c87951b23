package app.core;

import com.dalnera.api.schemas.IGAIAgentType;

/** Reads an AI agent type from the server's string. */
public final class StringValueFactory {
    private StringValueFactory() {
    }

    /** The type whose server value is the string; UNRECOGNIZED for any other string, as the enum says. */
    public static IGAIAgentType create(String value) {
        for (IGAIAgentType type : IGAIAgentType.values()) {
            if (type.value.equals(value)) {
                return type;
            }
        }
        return IGAIAgentType.UNRECOGNIZED;
    }
}
