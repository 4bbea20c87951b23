package app.core;

import com.dalnera.api.schemas.GenAIMessagingData;
import com.dalnera.api.schemas.XDTGenAIChatWithAICTAInfo;

/** Editable copy of a XDTGenAIChatWithAICTAInfo's values, seeded from a model; the model itself is not changed. */
public class XDTGenAIChatWithAICTAInfoBuilder {
    public GenAIMessagingData genAIMessagingData;
    public Boolean optionalBooleanValue;

    public XDTGenAIChatWithAICTAInfoBuilder(XDTGenAIChatWithAICTAInfo source) {
        this.genAIMessagingData = source.getGenAIMessagingData();
        this.optionalBooleanValue = source.getOptionalBooleanValue();
    }
}
