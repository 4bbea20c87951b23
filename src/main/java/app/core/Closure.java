package app.core;

/** A Lispy closure value: its target is the FuncBody to run. */
public final class Closure {
    public final FuncBody target;

    public Closure(FuncBody target) {
        this.target = target;
    }
}
