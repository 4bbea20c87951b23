package app.core;

/** Posted on the main-thread bus when the user is done with the data settings of a policy review. */
public final class ManageDataEvent {
}
