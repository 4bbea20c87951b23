package app.core;

/**
 * The scope part (bit 5 up) of a CompositeResolver lookup. Scope keeps its other meaning, a
 * coroutine producer's scope.
 */
public enum ResolverScope {
    // chosen: no constants; the code names none
}
