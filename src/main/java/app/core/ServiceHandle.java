package app.core;

/** Handle kept as the third part of a ServiceBundle; no caller reads a member of it yet. */
public interface ServiceHandle {
}
