package app.core;

/**
 * A dependency handed to the performance logger's constructor together with its index among them
 * and the id of the set they belong to; get gives the dependency.
 */
public final class IndexedDependency implements Supplier {
    public final Object value;
    public final int index;
    public final int setId;

    public IndexedDependency(Object value, int index, int setId) {
        this.value = value;
        this.index = index;
        this.setId = setId;
    }

    @Override
    public Object get() {
        return this.value;
    }
}
