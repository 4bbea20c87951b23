package app.core;

import com.dalnera.api.schemas.BoostUpsellBannerPayloadSchema;

/** Editable copy of the values of one BoostUpsellBannerPayloadSchema model; the model itself is not changed. */
public class BoostUpsellBannerPayloadSchemaBuilder {
    public String ctaText;
    public String text;
    public String title;

    public BoostUpsellBannerPayloadSchemaBuilder(BoostUpsellBannerPayloadSchema source) {
        this.ctaText = source.getCtaText();
        this.text = source.getText();
        this.title = source.getTitle();
    }
}
