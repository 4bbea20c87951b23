package app.core;

import com.dalnera.api.schemas.XDTMetaAIContextualVoiceData;

/** Editable copy of the values of one XDTMetaAIContextualVoiceData; the model itself is not changed. */
public class XDTMetaAIContextualVoiceDataBuilder {
    public Boolean enabled;
    public String voiceData;

    public XDTMetaAIContextualVoiceDataBuilder(XDTMetaAIContextualVoiceData source) {
        this.enabled = source.getEnabled();
        this.voiceData = source.getVoiceData();
    }
}
