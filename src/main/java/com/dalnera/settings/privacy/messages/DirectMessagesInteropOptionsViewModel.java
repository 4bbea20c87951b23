package com.dalnera.settings.privacy.messages;

import java.util.List;

/**
 * The "who can message you" (interop reachability) setting as stored and shown: the setting's
 * key, its texts, the selected value and the values to pick from (chosen fields; the code reads
 * them whole, and an all-null model stands for "no setting").
 */
public final class DirectMessagesInteropOptionsViewModel {
    public final String settingKey;
    public final String title;
    public final String description;
    public final String selectedValue;
    public final List<String> options;
    public final String footerText;
    public final String learnMoreUrl;
    public final Boolean enabled;
    public final String audience;
    public final String reachability;

    public DirectMessagesInteropOptionsViewModel(String settingKey, String title, String description, String selectedValue,
            List<String> options, String footerText, String learnMoreUrl, Boolean enabled, String audience, String reachability) {
        this.settingKey = settingKey;
        this.title = title;
        this.description = description;
        this.selectedValue = selectedValue;
        this.options = options;
        this.footerText = footerText;
        this.learnMoreUrl = learnMoreUrl;
        this.enabled = enabled;
        this.audience = audience;
        this.reachability = reachability;
    }
}
