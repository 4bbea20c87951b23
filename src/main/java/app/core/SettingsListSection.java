package app.core;

import com.dalnera.settings2.core.model.FbtModel;

import java.util.List;

/**
 * One section of a settings list (LambdaContinuation kind 24): its elements (SettingElement values), the header text
 * above them (null for none) and the footer rows below them (null for none). Named apart from the settings screen
 * enum SettingsSection.
 */
public final class SettingsListSection {
    public final List items;
    public final FbtModel header;
    public final List footers;

    public SettingsListSection(List items, FbtModel header, List footers) {
        this.items = items != null ? items : java.util.Collections.emptyList();
        this.header = header;
        this.footers = footers;
    }
}
