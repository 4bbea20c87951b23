/*
 * JSON node built from a char array that can be iterated. Each iterator call starts a fresh
 * ListIndexIterator at index 0 over this node.
 */
package app.core;

import java.util.Iterator;

public final class JsonArrayNode extends JsonNodeBase implements Iterable {
    public JsonArrayNode(char[] value) {
        super(value);
    }

    @Override
    public final Iterator iterator() {
        ListIndexIterator listIndexIterator = new ListIndexIterator();
        listIndexIterator.index = 0;
        listIndexIterator.source = this;
        return listIndexIterator;
    }
}
