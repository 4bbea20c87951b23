package app.core;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/** A lazy sequence of a source's items, each handed through a transform as it is read. */
public final class MediaSequence implements Sequence {
    public final Function1 transform;
    public final Iterable source;

    public MediaSequence(Function1 transform, Iterable source) {
        this.transform = transform;
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        final Iterator items = this.source.iterator();
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return items.hasNext();
            }

            @Override
            public Object next() {
                return transform.invoke(items.next());
            }
        };
    }
}
