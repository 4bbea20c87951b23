package app.core;

import com.dalnera.api.schemas.UserBannerInlineOtherProfileDict;
import com.dalnera.api.schemas.UserRelatedAccountsInfoDict;

/** Editable copy of a UserRelatedAccountsInfoDict's values, seeded from a model; the model itself is not changed. */
public class MutableRelatedAccountsInfo {
    public UserBannerInlineOtherProfileDict otherProfile;
    public String label;

    public MutableRelatedAccountsInfo(UserRelatedAccountsInfoDict source) {
        this.otherProfile = source.getOtherProfile();
        this.label = source.getLabel();
    }
}
