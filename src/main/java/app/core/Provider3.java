package app.core;

/** Supplies a value on each get call. */
public interface Provider3 {
    Object get();
}
