package app.core;

import java.util.Iterator;
import kotlin.sequences.Sequence;

/**
 * A sequence over the elements of an iterable source (WrapperFactory wraps an object in it, the
 * view tree scan walks the collected nodes through it); kind 0 is the only kind the code builds.
 */
public final class InteractiveLayerList implements Sequence {
    public final Object source;
    public final int kind;

    public InteractiveLayerList(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return ((Iterable) this.source).iterator();
    }
}
