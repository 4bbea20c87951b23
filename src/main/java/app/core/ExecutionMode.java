package app.core;

/** How a Pando GraphQL service runs its requests (ExperimentValue.mode); the service only holds it. */
public class ExecutionMode {
}
