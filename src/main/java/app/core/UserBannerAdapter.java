package app.core;

import com.dalnera.api.schemas.UserBannerInlineOtherProfileDictImpl;

/** The profile serializer a UserBannerInlineOtherProfileDictImpl hands out. */
public final class UserBannerAdapter extends ProfileSerializer {
    public UserBannerAdapter(UserBannerInlineOtherProfileDictImpl source) {
        super(source);
    }
}
