package app.core;

/** The state part of a ThreadStateModel (what its getState returns); its users read no members of it. */
public interface ThreadStateInfo {
}
