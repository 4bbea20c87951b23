package app.core;

import java.util.List;

/** UI state of the About settings screen: the settings rows (AboutEntry values) it shows, in order. */
public final class AboutSettingsState {
    /** The rows to render, each rendered by its ordinal in ComposeContentLambda. */
    public final List entries;

    public AboutSettingsState(List entries) {
        this.entries = entries;
    }
}
