package app.core;

/** A runnable that carries a fixed name for the work it does; subclasses supply run(). */
public abstract class RunnableBase implements Runnable {
    public final String name;

    public RunnableBase(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
