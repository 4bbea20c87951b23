package app.core;

import java.util.ArrayList;

/** A converted thrift list node: the entries it refers to, filled in the converter's second pass. */
public final class ThriftListValue implements Dismissible2 {
    public final ArrayList<Object> items;

    public ThriftListValue(int count) {
        this.items = new ArrayList<>(Math.max(count, 0));
    }

    @Override
    public boolean isDismissible() {
        // chosen: a list with entries may be dismissed (entries may refer back to it, so they are not walked).
        return !items.isEmpty();
    }
}
