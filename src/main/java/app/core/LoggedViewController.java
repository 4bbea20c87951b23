package app.core;

import androidx.fragment.app.Fragment;

/** Logs the views of the fragment's screen through its action logger. */
public final class LoggedViewController {
    public final Fragment fragment;
    public final Logger5 logger;

    public LoggedViewController(Fragment fragment, Logger5 logger) {
        this.fragment = fragment;
        this.logger = logger;
    }
}
