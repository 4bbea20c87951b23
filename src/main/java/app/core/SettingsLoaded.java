package app.core;

import java.util.List;

/** The content of a settings list screen once its sections are there (SettingsListSection values), with a spinner row while more load. */
public final class SettingsLoaded {
    public final boolean showSpinner;
    public final List sections;

    public SettingsLoaded(boolean showSpinner, List sections) {
        this.showSpinner = showSpinner;
        this.sections = sections != null ? sections : java.util.Collections.emptyList();
    }
}
