package app.core;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.model.fundraiser.FundraiserCampaignTypeEnum;

/** Editable copy of a FundraiserCardTree model's values, seeded from the model; the model itself is not changed. */
public class FundraiserCardInfo {
    public String cardTitle;
    public String cardSubtitle;
    public Boolean isCardAnswered;
    public Boolean isCardActive;
    public String cardCaption;
    public String cardTargetTitle;
    public String cardOwner;
    public String cardOwnerName;
    public String cardId;
    public String cardCode;
    public String cardCurrency;
    public FundraiserCampaignTypeEnum cardCampaignType;
    public Boolean isCardPinned;
    public String cardFooter;
    public Boolean isCardHighlighted;
    public ImageUrl cardImage;
    public Boolean isCardExpanded;

    public FundraiserCardInfo(FundraiserCardTree source) {
        this.cardTitle = source.getCardTitle();
        this.cardSubtitle = source.getCardSubtitle();
        this.isCardAnswered = source.isCardAnswered();
        this.isCardActive = source.isCardActive();
        this.cardCaption = source.getCardCaption();
        this.cardTargetTitle = source.getCardTargetTitle();
        this.cardOwner = source.getCardOwner();
        this.cardOwnerName = source.getCardOwnerName();
        this.cardId = source.getCardId();
        this.cardCode = source.getCardCode();
        this.cardCurrency = source.getCardCurrency();
        this.cardCampaignType = source.getCardCampaignType();
        this.isCardPinned = source.isCardPinned();
        this.cardFooter = source.getCardFooter();
        this.isCardHighlighted = source.isCardHighlighted();
        this.cardImage = source.getCardImage();
        this.isCardExpanded = source.isCardExpanded();
    }
}
