package app.core;

import java.util.List;

/**
 * A GraphQL model type; ShowreelPayload implements it.
 */
public interface ShowreelPayloadModel {
    ShowreelPayloadBuilder createPayloadBuilder();

    String getAdId();

    List getAssetInfos();

    String getClientNameText();

    Integer getPayloadVersion();

    String getPayloadFormat();

    String getTemplateName();

    ShowreelPayloadData toPayloadData();
}
