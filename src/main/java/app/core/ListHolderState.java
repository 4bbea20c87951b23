package app.core;

/** The state of the shared list holder (SharedListHolder.state) (no caller reads a member of it). */
public interface ListHolderState {
}
