package app.core;

import com.dalnera.user.model.User;

/** Editable copy of the values of one FundraiserStickerSource; the model itself is not changed. */
public class FundraiserDictBuilder {
    public String category;
    public String extraText;
    public Sticker sticker;
    public String description;
    public String buttonText;
    public String imageUrl;
    public String link;
    public String title;
    public String color;
    public String ctaText;
    public String subtitle;
    public User user;
    public int intField;

    public FundraiserDictBuilder(FundraiserStickerSource source) {
        this.category = source.getCategory();
        this.extraText = source.getExtraText();
        this.sticker = source.getSticker();
        this.description = source.getDescription();
        this.buttonText = source.getButtonText();
        this.imageUrl = source.getImageUrl();
        this.link = source.getLink();
        this.title = source.getTitle();
        this.color = source.getColor();
        this.ctaText = source.getCtaText();
        this.subtitle = source.getSubtitle();
        this.user = source.getUser();
        this.intField = source.getIntField();
    }
}
