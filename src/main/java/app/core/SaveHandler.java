package app.core;

import androidx.fragment.app.Fragment;

/** Saves what a screen edits; host is the fragment it saves for (its context shows the save's messages). */
public class SaveHandler {
    public final Fragment host;

    public SaveHandler(Fragment host) {
        this.host = host;
    }

    // The save's submission and cancel
    /** Submits the save: the callback is run with the flag. */
    public static void submit(SaveHandler handler, Boolean flag, kotlin.jvm.functions.Function1 callback) {
        callback.invoke(flag);
    }

    /** Cancels the save: the host screen is closed. */
    public static void cancel(SaveHandler handler) {
        ListUtils3.popFragment(handler.host);
    }
}
