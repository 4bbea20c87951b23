package app.core;

/** A model's state as its repository holds it (Updated once it has a value). */
public abstract class ModelUpdate<T> {
}
