package app.core;

/**
 * The GraphQL client that a controller is given to run its queries with (DetectControllerHolder,
 * PushHealthChecker). No caller that compiles calls a member of it yet, so it declares none
 * (DECISIONS 3).
 */
public class GraphQlClient {
}
