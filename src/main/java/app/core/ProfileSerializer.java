package app.core;

import com.dalnera.api.schemas.UserBannerInlineOtherProfileDict;

/** Editable copy of a UserBannerInlineOtherProfileDict's values, seeded from a model; the model itself is not changed. */
public class ProfileSerializer {
    public String displayName;
    public String subtitle;

    public ProfileSerializer(UserBannerInlineOtherProfileDict source) {
        this.displayName = source.getDisplayName();
        this.subtitle = source.getSubtitle();
    }
}
