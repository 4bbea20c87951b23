package app.core;

/** Navigator a search destination is given to move between screens; no caller reads a member of it yet. */
public interface DestinationNavigator {
}
