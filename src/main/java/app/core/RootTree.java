package app.core;

/** Root tree part of an ItemSourceB model; no caller reads a member of it yet. */
public interface RootTree {
}
