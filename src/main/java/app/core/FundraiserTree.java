/*
 * Declares the compact fundraiser model. It has a primitive active flag, goal and raised amount, a
 * profile visibility status and a UserRoleOnFundraiser, and converts into a TreeUpdaterJNI whole
 * or per field set.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.api.schemas.FundraiserVisibilityOnProfileStatus;
import com.dalnera.api.schemas.UserRoleOnFundraiser;

import java.util.Set;

public interface FundraiserTree extends GraphQLModel {

    FundraiserInfo getFundraiserInfo();
    boolean isFundraiserActive();
    String getFundraiserTitle();
    /**
     * The goal is a long while the raised amount is an int, so mixing them widens raised to long.
     * Integer division truncates: 250 / 1000L gives 0, so compute ratios in floating point.
     */
    long getFundraiserGoal();
    String getFundraiserOwner();
    String getFundraiserOwnerName();
    String getFundraiserId();
    String getFundraiserCurrency();
    FundraiserVisibilityOnProfileStatus getFundraiserVisibility();
    String getFundraiserDescription();
    int getFundraiserRaised();
    UserRoleOnFundraiser getFundraiserRole();
    FundraiserAction getFundraiserAction();
    TreeUpdaterJNI toTreeUpdater();
    TreeUpdaterJNI toTreeUpdaterFields(Set fields);
    public static final FundraiserFields FACTORY = FundraiserFields.FACTORY;
}
