package app.core;

import com.google.common.base.Function;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;

/** A read-through view of a list with the function applied to each element (the owner of a TransformedListIterator). */
public final class TransformedList extends AbstractList {
    public final List fromList;
    public final Function function;

    public TransformedList(List fromList, Function function) {
        if (fromList == null || function == null) {
            throw new NullPointerException();
        }
        this.fromList = fromList;
        this.function = function;
    }

    @Override
    public final Object get(int index) {
        return this.function.apply(this.fromList.get(index));
    }

    @Override
    public final int size() {
        return this.fromList.size();
    }

    @Override
    public final Iterator iterator() {
        return new TransformedListIterator(this, this.fromList.iterator());
    }

    @Override
    public final void clear() {
        this.fromList.clear();
    }

    @Override
    public final Object remove(int index) {
        return this.function.apply(this.fromList.remove(index));
    }
}
