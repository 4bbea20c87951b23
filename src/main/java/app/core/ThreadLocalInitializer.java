package app.core;

/** A thread local whose value on each thread starts as a fresh ThreadLocalCounter. */
public final class ThreadLocalInitializer extends ThreadLocal {
    public final int kind;

    public ThreadLocalInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        return new ThreadLocalCounter();
    }
}
