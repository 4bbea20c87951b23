package app.core;

import com.dalnera.common.session.UserSession;

/** The user session's backup-status view provider, one per session, kept in the session's scope. */
public final class BackupStatusViewProvider {
    public final UserSession session;

    public BackupStatusViewProvider(UserSession session) {
        this.session = session;
    }

    /** Binds the session's provider: made the first time, found by later calls. */
    public static void bind(UserSession session) {
        session.getScopedClass(BackupStatusViewProvider.class, () -> new BackupStatusViewProvider(session));
    }

    /** The session's preferences store, over the session's own preferences file; one per session. */
    public static ActivityState3 forSession(UserSession session) {
        return (ActivityState3) session.getScopedClass(ActivityState3.class, () -> {
            ActivityState3 store = new ActivityState3();
            store.prefs = SessionPrefs.forScope(session).prefs;
            return store;
        });
    }

    private static volatile ActivityState3 contextStore;

    /**
     * The preferences store of a context with no user session: the preferences file of the scope with
     * no user ("session_prefs_0", as SessionPrefs names it); one per process.
     */
    public static ActivityState3 forContext(android.content.Context context) {
        ActivityState3 store = contextStore;
        if (store == null) {
            synchronized (BackupStatusViewProvider.class) {
                store = contextStore;
                if (store == null) {
                    store = new ActivityState3();
                    store.prefs = context.getApplicationContext().getSharedPreferences("session_prefs_0", android.content.Context.MODE_PRIVATE);
                    contextStore = store;
                }
            }
        }
        return store;
    }

    /** The session's preferences store (as forSession). */
    public static ActivityState3 get(UserSession session) {
        return forSession(session);
    }

    /** The session's preferences store (as forSession), for the view models that keep it. */
    public static ActivityState3 create(UserSession session) {
        return forSession(session);
    }

    /** The session's provider: made the first time, found by later calls. */
    public static BackupStatusViewProvider of(UserSession session) {
        return (BackupStatusViewProvider) session.getScopedClass(BackupStatusViewProvider.class, () -> new BackupStatusViewProvider(session));
    }

    /** Editors of the session's own preferences file (the store forSession gives). */
    public final PrefsEditorSource prefsSource = new PrefsEditorSource(() -> forSession(session()).prefs);

    /** The provider of the host's session, kept in the session's scope. */
    public static BackupStatusViewProvider of(final BackupFragmentHost host) {
        UserSession session = ViewUtils.resolveSession(host.accountProvider);
        return (BackupStatusViewProvider) session.getScopedClass(BackupStatusViewProvider.class, () -> new BackupStatusViewProvider(session));
    }

    private UserSession session() {
        return this.session;
    }

    /** The session's own preferences (chosen: a file per user, named like the other per-session stores). */
    public static android.content.SharedPreferences getPrefs(UserSession session) {
        return AppContextHolder.get().getSharedPreferences("user_prefs_" + session.userId, android.content.Context.MODE_PRIVATE);
    }
}
