package app.core;

/** The AI agent's state of a session: whether a thread with it is open. */
public final class AiAgentState {
    public volatile boolean threadOpen;
}
