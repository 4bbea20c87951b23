package app.core;

import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Applies a preference edit from a suspend function. */
public final class PrefsEditorAwaiter {
    private PrefsEditorAwaiter() {
    }

    /** Applies the edit (written to disk in the background) and returns Unit; it never suspends. */
    public static Object apply(SharedPreferences.Editor editor, Continuation continuation) {
        editor.apply();
        return Unit.INSTANCE;
    }
}
