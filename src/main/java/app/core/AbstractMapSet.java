package app.core;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * Base of the live key and entry views of a concurrent map: toArray copies the elements into a
 * list first, so a map changing during the copy cannot make the array size and contents disagree.
 */
public abstract class AbstractMapSet extends AbstractSet {
    private ArrayList snapshot() {
        ArrayList list = new ArrayList(size());
        Iterator it = iterator();
        while (it.hasNext()) {
            list.add(it.next());
        }
        return list;
    }

    @Override
    public Object[] toArray() {
        return snapshot().toArray();
    }

    @Override
    public Object[] toArray(Object[] array) {
        return snapshot().toArray(array);
    }
}
