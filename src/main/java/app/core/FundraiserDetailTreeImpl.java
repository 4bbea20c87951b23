package app.core;

import com.facebook.pando.TreeJNI;
import com.dalnera.api.schemas.BeneficiaryType;
import com.dalnera.api.schemas.UserRoleOnFundraiser;
import com.dalnera.model.fundraiser.FundraiserCampaignTypeEnum;
import com.facebook.pando.TreeUpdaterJNI;
import com.facebook.pando.TreeWithGraphQL;
import java.util.Set;

/**
 * The tree model of FundraiserDetailTree: each value is read from the tree under its field name (chosen: the
 * getter's name in snake_case, hashed as the tree keys its fields).
 */
public final class FundraiserDetailTreeImpl extends TreeJNI implements FundraiserDetailTree {
    public FundraiserDetailTreeImpl() {
        super();
    }

    public FundraiserDetailTreeImpl(int unused) {
        super(unused);
    }

    @Override
    public final DetailInfo getDetailInfo() {
        return getOptionalTreeByHashCode(DetailInfoImpl.class, "detail_info".hashCode()); // chosen: the field name
    }

    @Override
    public final String getDetailTitle() {
        return getOptionalStringValueByHashCode("detail_title".hashCode()); // chosen: the field name
    }

    @Override
    public final BeneficiaryType getDetailBeneficiaryType() {
        return (BeneficiaryType) TreeJNI.asEnum(BeneficiaryType.UNRECOGNIZED, treeGet("detail_beneficiary_type".hashCode())); // chosen: the field name
    }

    @Override
    public final String getDetailSubtitle() {
        return getOptionalStringValueByHashCode("detail_subtitle".hashCode()); // chosen: the field name
    }

    @Override
    public final Boolean isDetailOpen() {
        return getOptionalBooleanValueByHashCode("detail_open".hashCode()); // chosen: the field name
    }

    @Override
    public final Long getDetailGoal() {
        return getOptionalLongValueByHashCode("detail_goal".hashCode()); // chosen: the field name
    }

    @Override
    public final String getDetailOwner() {
        return getOptionalStringValueByHashCode("detail_owner".hashCode()); // chosen: the field name
    }

    @Override
    public final String getDetailOwnerName() {
        return getOptionalStringValueByHashCode("detail_owner_name".hashCode()); // chosen: the field name
    }

    @Override
    public final String getDetailId() {
        return getOptionalStringValueByHashCode("detail_id".hashCode()); // chosen: the field name
    }

    @Override
    public final String getDetailCurrency() {
        return getOptionalStringValueByHashCode("detail_currency".hashCode()); // chosen: the field name
    }

    @Override
    public final FundraiserCampaignTypeEnum getDetailCampaignType() {
        return (FundraiserCampaignTypeEnum) TreeJNI.asEnum(FundraiserCampaignTypeEnum.UNRECOGNIZED, treeGet("detail_campaign_type".hashCode())); // chosen: the field name
    }

    @Override
    public final boolean isDetailShared() {
        return getBooleanValueByHashCode("detail_shared".hashCode()); // chosen: the field name
    }

    @Override
    public final String getDetailDescription() {
        return getOptionalStringValueByHashCode("detail_description".hashCode()); // chosen: the field name
    }

    @Override
    public final Integer getDetailRaised() {
        return getOptionalIntValueByHashCode("detail_raised".hashCode()); // chosen: the field name
    }

    @Override
    public final String getDetailLink() {
        return getOptionalStringValueByHashCode("detail_link".hashCode()); // chosen: the field name
    }

    @Override
    public final UserRoleOnFundraiser getDetailRole() {
        return (UserRoleOnFundraiser) TreeJNI.asEnum(UserRoleOnFundraiser.UNRECOGNIZED, treeGet("detail_role".hashCode())); // chosen: the field name
    }

    @Override
    public final DetailAction getDetailAction() {
        return getOptionalTreeByHashCode(DetailActionImpl.class, "detail_action".hashCode()); // chosen: the field name
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        return new TreeUpdaterJNI(TreeWithGraphQL.modelFields(this, null), this);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterFields(Set fields) {
        return new TreeUpdaterJNI(TreeWithGraphQL.modelFields(this, fields), this);
    }
}
