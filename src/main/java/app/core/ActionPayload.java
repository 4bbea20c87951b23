package app.core;

/** The payload of an action (SessionDispatcher.handleAction, the take-a-break settings screen); no caller reads a member of it. */
public class ActionPayload {
}
