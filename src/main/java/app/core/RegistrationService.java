package app.core;

/** Registration service looked up in the ServiceLocator by its class; no caller reads a member of it yet. */
public interface RegistrationService {
}
