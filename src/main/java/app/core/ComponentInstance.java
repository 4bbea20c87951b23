package app.core;

/** A component made for the component context, with the ids of the bindings it serves. */
public final class ComponentInstance {
    public final ComponentContext scope;
    public final int[] ids;

    public ComponentInstance(ComponentContext scope, int[] ids) {
        this.scope = scope;
        this.ids = ids.clone();
    }
}
