package app.core;

import java.util.List;

/**
 * What a settings list screen shows (LambdaContinuation kind 24): the header rows above the list and the content, a
 * SettingsPlaceholder while nothing is there yet or a SettingsLoaded with the sections.
 */
public final class SettingsScreenState {
    public final List headers;
    public final Object content;

    public SettingsScreenState(List headers, Object content) {
        this.headers = headers != null ? headers : java.util.Collections.emptyList();
        this.content = content != null ? content : SettingsPlaceholder.INSTANCE;
    }
}
