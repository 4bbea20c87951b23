package app.core;

/** Told about a registration's progress. */
public class RegistrationListener {
}
