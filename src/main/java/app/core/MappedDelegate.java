/*
 * Keeps a Delegate, which it also passes to DelegatingBase, together with a Map, and reports that
 * same delegate as its target.
 */
package app.core;

import java.util.Map;

public final class MappedDelegate extends DelegatingBase {
    public final Delegate delegate;
    public final Map map;

    public MappedDelegate(Delegate delegate, Map map) {
        super(delegate);
        this.delegate = delegate;
        this.map = map;
    }

    /** The delegate handed to the base class. */
    @Override
    public Object getTarget() {
        return this.delegate;
    }
}
