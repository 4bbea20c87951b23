package app.core;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.model.fundraiser.FundraiserCampaignTypeEnum;

/** Immutable snapshot of a fundraiser card's values, taken from its model when the card is acted on. */
public final class FundraiserCardAction {
    public final ImageUrl cardImage;
    public final FundraiserCampaignTypeEnum cardCampaignType;
    public final Boolean isCardAnswered;
    public final Boolean isCardActive;
    public final Boolean isCardPinned;
    public final Boolean isCardExpanded;
    public final Boolean isCardHighlighted;
    public final String cardTitle;
    public final String cardSubtitle;
    public final String cardCaption;
    public final String cardTargetTitle;
    public final String cardOwner;
    public final String cardOwnerName;
    public final String cardId;
    public final String cardCode;
    public final String cardCurrency;
    public final String cardFooter;

    public FundraiserCardAction(
            ImageUrl cardImage,
            FundraiserCampaignTypeEnum cardCampaignType,
            Boolean isCardAnswered,
            Boolean isCardActive,
            Boolean isCardPinned,
            Boolean isCardExpanded,
            Boolean isCardHighlighted,
            String cardTitle,
            String cardSubtitle,
            String cardCaption,
            String cardTargetTitle,
            String cardOwner,
            String cardOwnerName,
            String cardId,
            String cardCode,
            String cardCurrency,
            String cardFooter) {
        this.cardImage = cardImage;
        this.cardCampaignType = cardCampaignType;
        this.isCardAnswered = isCardAnswered;
        this.isCardActive = isCardActive;
        this.isCardPinned = isCardPinned;
        this.isCardExpanded = isCardExpanded;
        this.isCardHighlighted = isCardHighlighted;
        this.cardTitle = cardTitle;
        this.cardSubtitle = cardSubtitle;
        this.cardCaption = cardCaption;
        this.cardTargetTitle = cardTargetTitle;
        this.cardOwner = cardOwner;
        this.cardOwnerName = cardOwnerName;
        this.cardId = cardId;
        this.cardCode = cardCode;
        this.cardCurrency = cardCurrency;
        this.cardFooter = cardFooter;
    }
}
