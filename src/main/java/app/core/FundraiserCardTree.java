/*
 * Declares the fundraiser card model. It carries card info, display strings, owner and currency
 * data, a FundraiserCampaignTypeEnum, an ImageUrl and several state flags, and converts into a
 * TreeUpdaterJNI whole or per field set.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.model.fundraiser.FundraiserCampaignTypeEnum;

import java.util.Set;

public interface FundraiserCardTree extends GraphQLModel {

    FundraiserCardInfo getCardInfo();
    String getCardTitle();
    String getCardSubtitle();
    /**
     * Every state flag here is a boxed Boolean. A null must be handled before a flag is used as a
     * condition, or unboxing throws NullPointerException.
     */
    Boolean isCardAnswered();
    Boolean isCardActive();
    String getCardCaption();
    String getCardTargetTitle();
    String getCardOwner();
    String getCardOwnerName();
    String getCardId();
    String getCardCode();
    String getCardCurrency();
    FundraiserCampaignTypeEnum getCardCampaignType();
    Boolean isCardPinned();
    String getCardFooter();
    Boolean isCardHighlighted();
    ImageUrl getCardImage();
    Boolean isCardExpanded();
    FundraiserCardAction getCardAction();
    TreeUpdaterJNI toTreeUpdater();
    TreeUpdaterJNI toTreeUpdaterFields(Set fields);
    public static final FundraiserCardFields FACTORY = FundraiserCardFields.FACTORY;
}
