package app.core;

/** How a load ended: LoadSuccess with the response, or LoadFailure. */
public abstract class LoadOutcome {
}
