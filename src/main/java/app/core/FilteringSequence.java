package app.core;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/** A lazy sequence of the items of another sequence for which the predicate gives sendWhen (true keeps matches, false drops them). */
public final class FilteringSequence implements Sequence {
    public final Function1 predicate;
    public final Sequence source;
    public final boolean sendWhen;

    public FilteringSequence(Function1 predicate, Sequence source, boolean sendWhen) {
        this.predicate = predicate;
        this.source = source;
        this.sendWhen = sendWhen;
    }

    @Override
    public Iterator iterator() {
        final Iterator items = this.source.iterator();
        return new Iterator() {
            private Object nextItem;
            private boolean ready;

            @Override
            public boolean hasNext() {
                while (!this.ready && items.hasNext()) {
                    Object item = items.next();
                    if (((Boolean) predicate.invoke(item)).booleanValue() == sendWhen) {
                        this.nextItem = item;
                        this.ready = true;
                    }
                }
                return this.ready;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                this.ready = false;
                Object item = this.nextItem;
                this.nextItem = null;
                return item;
            }
        };
    }
}
