package app.core;

import com.facebook.pando.TreeJNI;
import com.facebook.pando.TreeUpdaterJNI;
import com.facebook.pando.TreeWithGraphQL;
import java.util.Set;

/**
 * The tree model of ProfileBanner: each value is read from the tree under its field name (chosen: the
 * getter's name in snake_case, hashed as the tree keys its fields).
 */
public final class ProfileBannerImpl extends TreeJNI implements ProfileBanner {
    public ProfileBannerImpl() {
        super();
    }

    public ProfileBannerImpl(int unused) {
        super(unused);
    }

    @Override
    public final BannerImage getBannerImage() {
        // The banner image holds no values of its own: the tree having the field gives one.
        return treeHas("banner_image".hashCode()) ? new BannerImage() : null; // chosen: the field name
    }

    @Override
    public final int getBannerType() {
        return getIntValueByHashCode("banner_type".hashCode()); // chosen: the field name
    }

    @Override
    public final String getBannerTitle() {
        return getOptionalStringValueByHashCode("banner_title".hashCode()); // chosen: the field name
    }

    @Override
    public final String getBannerSubtitle() {
        return getOptionalStringValueByHashCode("banner_subtitle".hashCode()); // chosen: the field name
    }

    @Override
    public final Boolean getBannerEnabled() {
        return getOptionalBooleanValueByHashCode("banner_enabled".hashCode()); // chosen: the field name
    }

    @Override
    public final BannerAction getBannerAction() {
        return getOptionalTreeByHashCode(BannerActionImpl.class, "banner_action".hashCode()); // chosen: the field name
    }

    @Override
    public final TreeUpdaterJNI getTreeUpdater() {
        return new TreeUpdaterJNI(TreeWithGraphQL.modelFields(this, null), this);
    }

    @Override
    public final TreeUpdaterJNI getTreeUpdaterWithFields(Set fields) {
        return new TreeUpdaterJNI(TreeWithGraphQL.modelFields(this, fields), this);
    }
}
