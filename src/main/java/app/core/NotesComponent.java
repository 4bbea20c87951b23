package app.core;

import android.content.Context;

import kotlin.Lazy;

/**
 * A session's notes component, as NotesTooltipRunner reads it: the app context and the provider of
 * the session's settings store (ActivityState3, where the tooltip's counters are kept).
 */
public final class NotesComponent {
    public final Context context;
    public final SettingsProvider provider;

    public NotesComponent(Context context, SettingsProvider provider) {
        this.context = context;
        this.provider = provider;
    }

    /** The session's settings store, made when first read. */
    public static final class SettingsProvider {
        public final Lazy lazy;

        public SettingsProvider(Lazy lazy) {
            this.lazy = lazy;
        }
    }
}
