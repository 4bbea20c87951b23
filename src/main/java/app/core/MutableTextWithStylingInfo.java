package app.core;

import com.dalnera.api.schemas.TextAppTextFragmentStylingInfo;
import com.dalnera.api.schemas.TextWithStylingInfoIntf;

/** Editable copy of a text with styling info's values, seeded from a model; the model itself is not changed. */
public final class MutableTextWithStylingInfo {
    public String textValue;
    public TextAppTextFragmentStylingInfo textStylingInfo;
    public Integer optionalIntValue;

    public MutableTextWithStylingInfo(TextWithStylingInfoIntf source) {
        this.textValue = source.getTextValue();
        this.textStylingInfo = source.getTextStylingInfo();
        this.optionalIntValue = source.getOptionalIntValue();
    }
}
