package app.core;

import java.util.Iterator;
import kotlin.collections.EmptyIterator;

/**
 * Base tree node; only ObjectTreeNode has children, so the others report zero children and empty
 * iterators.
 */
public abstract class JsonTreeNode extends SerializableNode implements Iterable {
    public JsonTreeNode() {
        super(0);
    }

    public JsonTreeNode(int i) {
        super(0);
    }

    @Override
    public abstract boolean equals(Object other);

    @Override
    public abstract String toString();

    public int getSize() {
        return this.computeSize();
    }

    public int computeSize() {
        return 0;
    }

    public boolean isNull() {
        return false;
    }

    public int getChildCount() {
        if (this instanceof ObjectTreeNode) {
            return ((ObjectTreeNode) this).children.size();
        }
        return 0;
    }

    /**
     * Casts unconditionally, so calling this on a non-object node throws ClassCastException.
     */
    public JsonTreeNode getChild(String key) {
        return (JsonTreeNode) ((ObjectTreeNode) this).children.get(key);
    }

    public Integer getKeyType() {
        return ReportConstants.DEFAULT_NODE_TYPE;
    }

    public String getStringValue() {
        return "";
    }

    /**
     * Iteration over a node walks its child values, not its keys.
     */
    public Iterator getChildValues() {
        if (this instanceof ObjectTreeNode) {
            return ((ObjectTreeNode) this).children.values().iterator();
        }
        return EmptyIterator.INSTANCE;
    }

    public final Iterator getChildKeys() {
        if (this instanceof ObjectTreeNode) {
            return ((ObjectTreeNode) this).children.keySet().iterator();
        }
        return EmptyIterator.INSTANCE;
    }

    @Override
    public final Iterator iterator() {
        return getChildValues();
    }
}
