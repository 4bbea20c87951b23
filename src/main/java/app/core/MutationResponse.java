package app.core;

/** The server's response to a sent direct mutation (its users read nothing of it). */
public class MutationResponse {
}
