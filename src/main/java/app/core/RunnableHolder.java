package app.core;

/** Holds a callback to run (SupplierLambda kind 10; CallbackHolder is another meaning, a submit form's callbacks). */
public final class RunnableHolder {
    public final Runnable callback;

    public RunnableHolder(Runnable callback) {
        this.callback = callback;
    }
}
