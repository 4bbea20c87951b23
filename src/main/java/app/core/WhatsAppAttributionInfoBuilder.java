package app.core;

import com.dalnera.api.schemas.WhatsAppAttributionInfo;

/** Concrete WhatsAppLinkBuilder for a WhatsAppAttributionInfo model: the same editable copy of its values, seeded from the model. */
public final class WhatsAppAttributionInfoBuilder extends WhatsAppLinkBuilder {
    public WhatsAppAttributionInfoBuilder(WhatsAppAttributionInfo source) {
        super(source);
    }
}
