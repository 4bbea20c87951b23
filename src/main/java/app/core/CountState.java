package app.core;

/** The count state of a CountModel (its getCountState); no user reads a member of it yet. */
public interface CountState {
}
