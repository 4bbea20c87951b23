package app.core;

import androidx.fragment.app.Fragment;

/** Saves what a screen edits; host is the fragment it saves for (its context shows the save's messages). */
public class SaveHandler {
    public final Fragment host;

    public SaveHandler(Fragment host) {
        this.host = host;
    }
}
