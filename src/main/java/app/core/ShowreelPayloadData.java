package app.core;

import java.util.List;

/** Plain snapshot of a showreel payload: version, ad id, client name, format, template name and its asset infos (null when absent). */
public final class ShowreelPayloadData {
    public final Integer version;
    public final String adId;
    public final String clientName;
    public final String payloadFormat;
    public final String templateName;
    public final List assetInfos;

    public ShowreelPayloadData(Integer version, String adId, String clientName, String payloadFormat, String templateName, List assetInfos) {
        this.version = version;
        this.adId = adId;
        this.clientName = clientName;
        this.payloadFormat = payloadFormat;
        this.templateName = templateName;
        this.assetInfos = assetInfos;
    }
}
