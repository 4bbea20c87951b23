package app.core;

import com.dalnera.common.typedurl.ImageUrl;

import java.util.List;

/** A disclaimer item of a lead form profile: its label and text. */
public final class LeadGenDisclaimerItem {
    public final String label;
    public final String subtitle;

    public LeadGenDisclaimerItem(String label, String subtitle) {
        this.label = label;
        this.subtitle = subtitle;
    }
}
