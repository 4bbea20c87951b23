package app.core;

/** The error a ResultValueCallback receives on its failure path (not a Throwable); no user reads a member yet. */
public class CallbackError {
}
