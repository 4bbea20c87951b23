package app.core;

/** A no-argument action that returns a result when invoked. */
public interface Invokable {
    Object invoke();
}
