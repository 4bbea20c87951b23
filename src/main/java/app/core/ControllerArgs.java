package app.core;

/** The arguments a controller's coroutine is started with (CoroutineStateMachine kind 27): named only. */
public final class ControllerArgs {
}
