package app.core;

/** Makes a report component (AppCreator: the report sender identifier) from the report component context. */
public interface ReporterFactory {
    Object create(ComponentContext ctx);
}
