package app.core;

import com.facebook.pando.TreeJNI;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

/**
 * Walks the fields of a tree model in their order in the tree: each step gives one field as its
 * GraphQL name and value. A model that keeps no tree data has no fields to walk.
 */
public class FieldIterator implements Iterator<Map.Entry<String, Object>> {
    private final Iterator<Map.Entry<String, Object>> fields;

    public FieldIterator(Object model) {
        this.fields = model instanceof TreeJNI
                ? ((TreeJNI) model).treeFieldMap().entrySet().iterator()
                : Collections.<Map.Entry<String, Object>>emptyIterator();
    }

    @Override
    public boolean hasNext() {
        return fields.hasNext();
    }

    @Override
    public Map.Entry<String, Object> next() {
        return fields.next();
    }
}
