package com.dalnera.api.schemas;

import app.core.MutableTextWithStylingInfo;

/**
 * A GraphQL model type; ImmutablePandoTextWithStylingInfo implements it.
 */
public interface TextWithStylingInfoIntf {
    String getTextValue();

    TextAppTextFragmentStylingInfo getTextStylingInfo();

    MutableTextWithStylingInfo toMutableTextWithStylingInfo();

    Integer getOptionalIntValue();

    /** The fragment's text, offset and styling together (for its JSON writer). */
    default app.core.TextWithStylingParts getParts() {
        return new app.core.TextWithStylingParts(getTextValue(), getOptionalIntValue(), getTextStylingInfo());
    }
}
