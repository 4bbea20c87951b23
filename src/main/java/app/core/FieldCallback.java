package app.core;

/** Callback of a profile edit field; no members of it are used there. */
public interface FieldCallback {
}
