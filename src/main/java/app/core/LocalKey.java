package app.core;

/** Key of a local value provided to a subtree; keys are matched by identity. */
public class LocalKey {
}
