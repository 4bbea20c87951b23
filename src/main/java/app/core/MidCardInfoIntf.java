package app.core;

import com.dalnera.api.schemas.ClipsMidCardType;
import java.util.List;

/**
 * A GraphQL model type; MidCardInfo implements it.
 */
public interface MidCardInfoIntf {
    String getKey();

    CameraRollMidCardSpec getPrimary();

    MidCardMetadata getMedia();

    MidCardEntryIntf getFirstEntry();

    List getPositionAndMediaList();

    ClipsMidCardType getMidCardType();

    PromptMidCardMetadataIntf getPromptMetadata();

    MidCardCoverIntf getCover();

    MidCardEntryIntf getSecondEntry();

    MidCardOverlayIntf getOverlay();

    MidCardFooterIntf getFooter();

    int getStartPosition();

    TemplateMidCardMetadataIntf getTemplateMetadata();

    int getSpacing();

    void applyMidCardUpdates(MediaUserResolver serializer);

    int getCount();
}
