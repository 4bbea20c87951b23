package app.core;

/**
 * The empty payload of a failure that carries nothing more (see ChoreographerInitCoroutine task
 * 1); a meaning of its own beside ResultBox, which boxes kotlin.Result values.
 */
public final class EmptyFailure {
    public EmptyFailure(int marker) {
    }
}
