package app.core;

/** Something that owns a coroutine scope (cancelled when the owner goes away). */
public interface CoroutineScopeOwner {
    Object getScope();
}
