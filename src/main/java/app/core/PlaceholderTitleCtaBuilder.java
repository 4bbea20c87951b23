package app.core;

import com.dalnera.barceloon.messaging.protobufmodel.PlaceholderTitleCta;

/** Builds the call to action under a placeholder's title. */
public final class PlaceholderTitleCtaBuilder extends ProtoBuilder {
    public PlaceholderTitleCtaBuilder(PlaceholderTitleCta start) {
        super(start);
    }

    public void setText(String text) {
        copyOnWrite();
        PlaceholderTitleCta cta = (PlaceholderTitleCta) this.instance;
        cta.bitField0_ |= 1;
        cta.text_ = text;
    }

    public void setActionUri(String actionUri) {
        copyOnWrite();
        PlaceholderTitleCta cta = (PlaceholderTitleCta) this.instance;
        cta.bitField0_ |= 2;
        cta.actionUri_ = actionUri;
    }
}
