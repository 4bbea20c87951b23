package app.core;

/** The model a FlaggedValueProvider holds; no members of it are read. */
public interface FlaggedModel {
}
