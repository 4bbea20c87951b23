package app.core;

/** Base of a model type that carries no data of its own. */
public abstract class SimpleModel {
}
