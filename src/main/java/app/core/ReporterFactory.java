package app.core;

/** Makes a report component (AppCreator: the report sender identifier) from the report component context. */
public interface ReporterFactory {
    Object create(ComponentContext ctx);

    /** The error reporter of a session's components (NotesTrayApiDataSource), one per session. */
    static SessionErrorReporter forSession(com.dalnera.common.session.UserSession session) {
        return (SessionErrorReporter) session.getScopedClass(SessionErrorReporter.class, () -> new SessionErrorReporter(session));
    }
}
