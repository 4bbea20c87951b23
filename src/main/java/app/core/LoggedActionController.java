package app.core;

import androidx.fragment.app.Fragment;

/** Logs the actions taken on the fragment's screen through its action logger. */
public final class LoggedActionController {
    public final Fragment fragment;
    public final Logger5 logger;

    public LoggedActionController(Fragment fragment, Logger5 logger) {
        this.fragment = fragment;
        this.logger = logger;
    }
}
