package app.core;

/** What an AnimatorFactory creates an animator from; no caller reads a member of it yet. */
public interface AnimatorSpec {
}
