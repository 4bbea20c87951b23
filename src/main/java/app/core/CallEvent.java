package app.core;

/** Event of a call that a CallEventListener and the call event loggers are told about; its users only pass it on, so it declares no members. */
public class CallEvent {
}
