package app.core;

/** Base of the single-value holders (IntegerHolder); it holds nothing itself. */
public abstract class ValueHolderBase {
}
