package app.core;

/** The result payload a ResultCallback7 receives; no user reads a member yet. */
public class CallbackPayload {
}
