package app.core;

/** The pair an ObjectMapperSourceB resolves from a source and a parameter (no caller reads a member of it). */
public interface PairResultE {
}
