package app.core;

/** Base of a parameter holder type. */
public abstract class ParamsBase {
}
