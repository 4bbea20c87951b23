package app.core;

import com.dalnera.api.schemas.WhatsAppAttributionInfo;

/** Editable copy of a WhatsAppAttributionInfo's values, seeded from a model; the model itself is not changed. */
public class WhatsAppLinkBuilder {
    public String linkLabel;
    public String linkText;
    public String linkUrl;

    public WhatsAppLinkBuilder(WhatsAppAttributionInfo source) {
        this.linkLabel = source.getLinkLabel();
        this.linkText = source.getLinkText();
        this.linkUrl = source.getLinkUrl();
    }
}
