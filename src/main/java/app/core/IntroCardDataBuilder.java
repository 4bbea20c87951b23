package app.core;

import com.dalnera.api.schemas.IGAdCreativeV2CIntroCardData;

/** Editable copy of the values of one IGAdCreativeV2CIntroCardData; the model itself is not changed. */
public class IntroCardDataBuilder {
    public Integer cardWidth;
    public String cardTitle;
    public String cardSubtitle;
    public String cardCtaText;
    public Integer cardHeight;

    public IntroCardDataBuilder(IGAdCreativeV2CIntroCardData source) {
        this.cardWidth = source.getCardWidth();
        this.cardTitle = source.getCardTitle();
        this.cardSubtitle = source.getCardSubtitle();
        this.cardCtaText = source.getCardCtaText();
        this.cardHeight = source.getCardHeight();
    }
}
