package app.core;

/** Connection state of a call that a CallEventListener is told about; its users only pass it on, so it declares no members. */
public class CallState {
}
