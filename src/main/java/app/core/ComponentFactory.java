package app.core;

/** Builds one report component (collector, writer, state) from the report component context. */
public interface ComponentFactory {
    Object create(ComponentContext context);
}
