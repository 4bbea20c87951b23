package app.core;

/** The params ActionContinuation kind 13 hands to the direct action handler; nothing reads a member of them. */
public class DirectActionParams {
}
