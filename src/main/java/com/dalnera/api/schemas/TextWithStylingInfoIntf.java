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
}
