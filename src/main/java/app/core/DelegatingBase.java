package app.core;

/**
 * toString shows the target's text; getTarget must not return null.
 */
public abstract class DelegatingBase {
    public DelegatingBase() {}

    public DelegatingBase(int i) {}

    public abstract Object getTarget();

    @Override
    public String toString() {
        return getTarget().toString();
    }
}
