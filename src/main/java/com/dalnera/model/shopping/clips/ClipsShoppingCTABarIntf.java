package com.dalnera.model.shopping.clips;

import app.core.ShoppingCTABarBuilder;

import java.util.List;

/** Shopping call-to-action bar of a clip, read from its tree model. */
public interface ClipsShoppingCTABarIntf {
    ShoppingCTABarBuilder newCTABarBuilder();

    Float getOptionalFloatValue();

    String getPrimaryText();

    String getSecondaryText();

    String getButtonText();

    Integer getOptionalIntegerValue();

    List getStringListValue();

    String getTitleText();

    String getLabelText();

    String getActionText();

    String getFooterText();
}
