package app.core;

/**
 * The executor factory a session's MQTT connection is given (ClientStarter). Nothing is called on it
 * yet, so it has no members (DECISIONS 3).
 */
public class ExecutorFactory {
}
