package app.core;

/** Base of the small mutable value holders, such as OffsetPair. */
public abstract class BaseValueHolder {
    public BaseValueHolder() {
    }
}
