package app.core;

/** The response type of the remove-AR-effect mutation (the type its answer is read as). */
public class RemoveAREffectResponse {
}
