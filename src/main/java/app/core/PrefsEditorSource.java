package app.core;

import android.content.SharedPreferences;

import kotlin.jvm.functions.Function0;

/** Hands out editors of one preferences file, found when an editor is asked for. */
public final class PrefsEditorSource {
    /** Gives the preferences file. */
    public final Function0<SharedPreferences> prefs;

    public PrefsEditorSource(Function0<SharedPreferences> prefs) {
        this.prefs = prefs;
    }

    /** A new editor of the file; its changes are written when the caller applies them. */
    public SharedPreferences.Editor getPrefs() {
        return this.prefs.invoke().edit();
    }
}
