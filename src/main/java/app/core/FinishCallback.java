package app.core;

/** A callback that ActivityFinisher runs once when the flow it is registered under finishes. */
public abstract class FinishCallback {
}
