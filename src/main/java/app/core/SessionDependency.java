package app.core;

/** What a session service depends on. */
public class SessionDependency {
}
