package app.core;

import kotlin.jvm.functions.Function0;

/** Makes a session's AiAgentState. */
public final class AiAgentStateFactory implements Function0 {
    public static final AiAgentStateFactory INSTANCE = new AiAgentStateFactory();

    @Override
    public Object invoke() {
        return new AiAgentState();
    }
}
