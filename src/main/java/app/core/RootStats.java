package app.core;

/** Root stats part of an ItemSourceB model; no caller reads a member of it yet. */
public interface RootStats {
}
