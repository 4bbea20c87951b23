package app.core;

import com.dalnera.common.session.UserSession;

import kotlin.LazyKt;

/** The session's notes component, made the first time it is asked for and kept in the session's scope. */
public final class NotesComponentProvider {
    private NotesComponentProvider() {
    }

    public static NotesComponent forSession(final UserSession session) {
        return (NotesComponent) session.getScopedClass(NotesComponent.class, new kotlin.jvm.functions.Function0() {
            @Override
            public Object invoke() {
                // The settings store is the session's ActivityState3 (BackupStatusViewProvider keeps it).
                return new NotesComponent(AppContextHolder2.getContext(),
                        new NotesComponent.SettingsProvider(LazyKt.lazy(() -> BackupStatusViewProvider.forSession(session))));
            }
        });
    }
}
