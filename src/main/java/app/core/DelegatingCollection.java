/*
 * Forwards every Collection operation to whatever delegate() returns, so a subclass supplies only
 * that backing collection plus the base's getTarget, which toString prints. Queries and removals
 * are final and always reach the delegate unchanged, while add, addAll, iterator and both toArray
 * forms stay open for subclasses to adapt.
 */
package app.core;

import java.util.Collection;
import java.util.Iterator;

public abstract class DelegatingCollection<E> extends DelegatingBase implements Collection<E> {
    public DelegatingCollection() {
        super(0);
    }

    /**
     * The int argument is ignored; both constructors pass 0 to the base.
     */
    public DelegatingCollection(int i) {
        super(0);
    }

    /**
     * Called afresh on every operation, so nothing here holds on to the collection.
     */
    public abstract Collection delegate();

    @Override
    public boolean add(E o) {
        return delegate().add((Object) o);
    }

    @Override
    public boolean addAll(Collection<? extends E> collection) {
        return delegate().addAll(collection);
    }

    @Override
    public final void clear() {
        delegate().clear();
    }

    @Override
    public final boolean contains(Object obj) {
        return delegate().contains(obj);
    }

    @Override
    public final boolean containsAll(Collection<?> collection) {
        return delegate().containsAll(collection);
    }

    @Override
    public final boolean isEmpty() {
        return delegate().isEmpty();
    }

    @Override
    public Iterator<E> iterator() {
        return delegate().iterator();
    }

    @Override
    public final boolean remove(Object obj) {
        return delegate().remove(obj);
    }

    @Override
    public final boolean removeAll(Collection<?> collection) {
        return delegate().removeAll(collection);
    }

    @Override
    public final boolean retainAll(Collection<?> collection) {
        return delegate().retainAll(collection);
    }

    @Override
    public final int size() {
        return delegate().size();
    }

    @Override
    public <T> T[] toArray(T[] a) {
        return (T[]) delegate().toArray(a);
    }

    @Override
    public Object[] toArray() {
        return delegate().toArray();
    }
}
