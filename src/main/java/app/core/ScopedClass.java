package app.core;

/** An object held in a user session's scope (marketplace provider and the like); no user reads a member of it. */
public interface ScopedClass {
}
