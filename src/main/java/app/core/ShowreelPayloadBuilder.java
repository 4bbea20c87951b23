package app.core;

import java.util.List;

/** Editable copy of a ShowreelPayloadModel model's values, seeded from the model; the model itself is not changed. */
public class ShowreelPayloadBuilder {
    public String adId;
    public List assetInfos;
    public String clientNameText;
    public Integer payloadVersion;
    public String payloadFormat;
    public String templateName;

    public ShowreelPayloadBuilder(ShowreelPayloadModel source) {
        this.adId = source.getAdId();
        this.assetInfos = source.getAssetInfos();
        this.clientNameText = source.getClientNameText();
        this.payloadVersion = source.getPayloadVersion();
        this.payloadFormat = source.getPayloadFormat();
        this.templateName = source.getTemplateName();
    }
}
