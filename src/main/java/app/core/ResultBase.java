package app.core;

/** Common supertype of the small immutable result and key values (errors, messages, wrapped results). */
public abstract class ResultBase {
}
