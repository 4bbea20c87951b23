/*
 * Declares the detailed fundraiser model. It carries descriptive strings, beneficiary and campaign
 * types, goal and raised amounts, a UserRoleOnFundraiser and an action, and converts into a
 * TreeUpdaterJNI whole or per field set.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.api.schemas.BeneficiaryType;
import com.dalnera.api.schemas.UserRoleOnFundraiser;
import com.dalnera.model.fundraiser.FundraiserCampaignTypeEnum;

import java.util.Set;

public interface FundraiserDetailTree extends GraphQLModel {

    DetailInfo getDetailInfo();
    String getDetailTitle();
    BeneficiaryType getDetailBeneficiaryType();
    String getDetailSubtitle();
    Boolean isDetailOpen();
    /**
     * This goal is a boxed Long, and the raised amount is a boxed Integer. Unlike the primitive
     * long and int in FundraiserTree, both can be null and need a check before arithmetic.
     */
    Long getDetailGoal();
    String getDetailOwner();
    String getDetailOwnerName();
    String getDetailId();
    String getDetailCurrency();
    FundraiserCampaignTypeEnum getDetailCampaignType();
    /**
     * This primitive boolean is the one flag in this interface that cannot be null.
     */
    boolean isDetailShared();
    String getDetailDescription();
    Integer getDetailRaised();
    String getDetailLink();
    UserRoleOnFundraiser getDetailRole();
    DetailAction getDetailAction();
    TreeUpdaterJNI toTreeUpdater();
    TreeUpdaterJNI toTreeUpdaterFields(Set fields);
    public static final FundraiserDetailFields FACTORY = FundraiserDetailFields.FACTORY;
}
