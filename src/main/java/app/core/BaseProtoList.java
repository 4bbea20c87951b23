package app.core;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;

/**
 * The list a repeated field holds: writable while mutable, read-only once its message is frozen (the
 * default instance's lists are never writable).
 */
public final class BaseProtoList extends AbstractList implements ProtoList {
    private final ArrayList elements;
    public boolean mutable;

    public BaseProtoList(Collection elements, boolean mutable) {
        this.elements = new ArrayList(elements);
        this.mutable = mutable;
    }

    /** An empty list that cannot be written (a default instance's repeated field). */
    public static BaseProtoList empty() {
        return new BaseProtoList(new ArrayList(), false);
    }

    private void ensureMutable() {
        if (!this.mutable) {
            throw new UnsupportedOperationException("The list of a built message cannot be changed");
        }
    }

    @Override
    public Object get(int index) {
        return this.elements.get(index);
    }

    @Override
    public int size() {
        return this.elements.size();
    }

    @Override
    public Object set(int index, Object element) {
        ensureMutable();
        return this.elements.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        ensureMutable();
        this.elements.add(index, element);
        this.modCount++;
    }

    @Override
    public Object remove(int index) {
        ensureMutable();
        this.modCount++;
        return this.elements.remove(index);
    }
}
