package app.core;

/** What a session service controller is built with. */
public class ServiceDependencies {
}
