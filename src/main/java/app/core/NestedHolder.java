package app.core;

/** Holds an inner holder whose payload a callback is handed. */
public final class NestedHolder {
    public final Inner inner;

    public NestedHolder(Inner inner) {
        this.inner = inner;
    }

    public static final class Inner {
        public final Object payload;

        public Inner(Object payload) {
            this.payload = payload;
        }
    }
}
