package app.core;

import java.util.AbstractMap;
import java.util.Map;

/**
 * One level of a BufferedIterator's trie walk: hands out the entries of its node's buffer (key and
 * value side by side); setting an entry's value writes through to the map being built.
 */
public final class EntryNodeIterator extends ArrayIterator2 {
    public final BufferedIterator parentIterator;

    public EntryNodeIterator(BufferedIterator parentIterator) {
        this.parentIterator = parentIterator;
    }

    @Override
    public Object next() {
        this.index += 2;
        return new WriteThroughEntry(this.parentIterator, this.items[this.index - 2], this.items[this.index - 1]);
    }

    /** An entry whose setValue also sets the value in the builder. */
    private static final class WriteThroughEntry extends AbstractMap.SimpleEntry {
        private final BufferedIterator parentIterator;

        WriteThroughEntry(BufferedIterator parentIterator, Object key, Object value) {
            super(key, value);
            this.parentIterator = parentIterator;
        }

        @Override
        public Object setValue(Object value) {
            Object result = super.setValue(value);
            this.parentIterator.delegate.setValue(getKey(), value);
            return result;
        }
    }
}
