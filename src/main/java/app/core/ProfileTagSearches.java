package app.core;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/** The tag search of each profile tag editor: one QueryStateUpdater per editor, made on first use. */
public final class ProfileTagSearches {
    private static final Map<ProfileTagEditor, QueryStateUpdater> UPDATERS = new WeakHashMap<>();

    private ProfileTagSearches() {
    }

    /** The editor's tag search; each answer goes to the editor's searchResults. */
    public static synchronized QueryStateUpdater forEditor(ProfileTagEditor editor) {
        QueryStateUpdater updater = UPDATERS.get(editor);
        if (updater == null) {
            WeakReference<ProfileTagEditor> editorRef = new WeakReference<>(editor);
            updater = new QueryStateUpdater(editor.analyticsModule, editor.session, result -> {
                ProfileTagEditor target = editorRef.get();
                if (target != null) {
                    target.searchResults.setValue(result);
                }
                return kotlin.Unit.INSTANCE;
            });
            UPDATERS.put(editor, updater);
        }
        return updater;
    }
}
