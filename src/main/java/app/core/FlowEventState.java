package app.core;

/** A reporter that FlowEventRegistry holds for the flow of an opened link. */
public interface FlowEventState {
}
