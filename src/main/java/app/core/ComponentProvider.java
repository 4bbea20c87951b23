package app.core;

/**
 * A Supplier whose value is built by the subclass on each get (the report components: logcat
 * dumps, executors, upload settings, process info).
 */
public abstract class ComponentProvider implements Supplier {

    public abstract Object computeValue();

    @Override
    public Object get() {
        return computeValue();
    }
}
