package app.core;

/** The payload of an action (SessionDispatcher.handleAction, the take-a-break settings screen); no caller reads a member of it. */
public class ActionPayload {

    /** The id of what the action is about, and where it was started from (null until set). */
    public String targetId;
    public String entryPoint;
}
