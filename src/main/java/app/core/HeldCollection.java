package app.core;

import java.util.Collection;

/** A DelegatingCollection that holds the collection it sends every call to. */
public abstract class HeldCollection<E> extends DelegatingCollection<E> {
    public final Collection delegate;

    public HeldCollection(Collection delegate) {
        this.delegate = delegate;
    }

    @Override
    public Collection delegate() {
        return delegate;
    }

    @Override
    public Object getTarget() {
        return delegate;
    }
}
