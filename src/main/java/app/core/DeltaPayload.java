package app.core;

/**
 * What an understood delta is to apply (the payload of an ApplicatorResult of the delta stream): the
 * delta processor applies it and the delta listener is handed it.
 */
public interface DeltaPayload extends Dispatchable {
}
