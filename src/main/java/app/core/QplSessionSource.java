package app.core;

/** Where the performance logger reads the current session's handle from (QplInitializer). */
public interface QplSessionSource {
    String getSessionHandle();
}
