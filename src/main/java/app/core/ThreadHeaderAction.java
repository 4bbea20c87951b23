package app.core;

/**
 * An action of the thread screen's header (LambdaContinuation kind 19): open the profile of the thread's first user,
 * or the screen's other action. Named apart from ThreadAction, the reply composer's thread action.
 * chosen: the constant names (the first commit reads only their order).
 */
public enum ThreadHeaderAction {
    OPEN_PROFILE,
    SECONDARY
}
