package app.core;

import kotlin.jvm.functions.Function0;

/** Makes a session's AiAgentConfig. */
public final class AiAgentConfigFactory implements Function0 {
    public static final AiAgentConfigFactory INSTANCE = new AiAgentConfigFactory();

    @Override
    public Object invoke() {
        return new AiAgentConfig();
    }
}
