package app.core;

/** The state of a list whose items can be marked excluded: still loading, or loaded. */
public interface ExcludedProfilesState {
}
