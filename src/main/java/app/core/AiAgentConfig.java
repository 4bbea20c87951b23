package app.core;

/** The AI agent's config of a session. */
public final class AiAgentConfig {
}
