package app.core;

/**
 * Made for a target by kind (DispatchProvider kinds 54 to 70): it pairs the target with its kind; both are set once and
 * never change. Nothing in the project reads a kind's effect yet.
 */
public final class DelegateFactory {
    public final Object target;
    public final int kind;

    private DelegateFactory(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public static DelegateFactory create(Object target, int kind) {
        return new DelegateFactory(target, kind);
    }
}
