package app.core;

import java.util.Collection;

/** The ForwardingMultiset that holds its delegate: every collection and count call goes to that multiset. */
public class DelegatingMultiset<E> extends ForwardingMultiset<E> {
    public final CountableMultiset delegate;

    public <M extends Collection & CountableMultiset> DelegatingMultiset(M delegate) {
        this.delegate = delegate;
    }

    @Override
    public Collection delegate() {
        return (Collection) delegate;
    }

    @Override
    public Object getTarget() {
        return delegate;
    }
}
