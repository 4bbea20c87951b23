package app.core;

public final class PooledResult extends Recyclable {
    public static final ConstructorRef CONSTRUCTOR_REF = new ConstructorRef(PooledResult.class, new Class[]{Class.class}, 35);
    public Throwable error;
    public boolean isCancelled;
    public boolean isDone;
    public Object value;

    public PooledResult(Class type) {
        this();
        initialize();
    }

    private void initialize() {}

    @Override
    public final void applyChange(int index, Object oldValue, Object newValue) {}

    public PooledResult() {
        super(false);
    }

    /**
     * Clears state so a pooled instance can be reused, then releases the held value; isCancelled
     * is cleared as well.
     */
    @Override
    public final void recycle() {
        isDone = false;
        isCancelled = false;
        error = null;
        Object currentValue = value;
        value = null;
        ConstructorRef.release(currentValue, false);
    }
}
