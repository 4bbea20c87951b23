package app.core;

import com.dalnera.common.typedurl.ImageUrl;

import java.util.List;

/** A lead form header: its title and image, the advertiser (picture, fallback picture, name) and trust signals (null for none). */
public final class FormHeaderModel implements ProfileInfo {
    public final String title;
    public final ImageUrl headerImageUrl;
    public final ImageUrl profileImageUrl;
    public final ImageUrl fallbackProfileImageUrl;
    public final String businessName;
    public final List trustSignals;

    public FormHeaderModel(String title, ImageUrl headerImageUrl, ImageUrl profileImageUrl, ImageUrl fallbackProfileImageUrl, String businessName, List trustSignals) {
        this.title = title;
        this.headerImageUrl = headerImageUrl;
        this.profileImageUrl = profileImageUrl;
        this.fallbackProfileImageUrl = fallbackProfileImageUrl;
        this.businessName = businessName;
        this.trustSignals = trustSignals;
    }
}
