/*
 * Forwards count, add, setCount, equals and hashCode to the delegate field of DelegatingMultiset,
 * reached by casting this. Every instance must therefore also be a DelegatingMultiset, or these
 * calls throw ClassCastException.
 */
package app.core;

public abstract class ForwardingMultiset<E> extends DelegatingCollection<E> implements CountableMultiset<E> {
    public ForwardingMultiset() {
        super(0);
    }

    @Override
    public final int count(Object element) {
        return ((DelegatingMultiset) this).delegate.count(element);
    }

    @Override
    public final int add(Object element, int occurrences) {
        return ((DelegatingMultiset) this).delegate.add(element, occurrences);
    }

    @Override
    public final boolean setCount(int count, Object element) {
        return ((DelegatingMultiset) this).delegate.setCount(count, element);
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity is checked first; otherwise equality is the delegate's, which keeps it
        // consistent with the delegate-based hashCode.
        if (obj == this || ((DelegatingMultiset) this).delegate.equals(obj)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return ((DelegatingMultiset) this).delegate.hashCode();
    }

    public ForwardingMultiset(int i) {
        super(0);
    }
}
