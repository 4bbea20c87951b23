package app.core;

/**
 * toString shows the target's text; getTarget must not return null.
 */
public abstract class DelegatingBase {
    public DelegatingBase() {}

    public DelegatingBase(int i) {}

    /**
     * For subclasses that hand their target up (MappedDelegate); the base keeps no copy, since
     * getTarget gives it.
     */
    public DelegatingBase(Object target) {}

    public abstract Object getTarget();

    @Override
    public String toString() {
        return getTarget().toString();
    }
}
