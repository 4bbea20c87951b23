package app.core;

/** A component a task runs with: the function of the given kind. */
public final class TaskComponent {
    public final Object function;
    public final int kind;

    public TaskComponent(Object function, int kind) {
        this.function = function;
        this.kind = kind;
    }
}
