package app.core;

import com.dalnera.api.schemas.ShowreelNativeClientName;
import java.util.List;

/**
 * A GraphQL model type; ShowreelAnimation implements it.
 */
public interface ShowreelAnimationModel {
    ShowreelAnimationBuilder createAnimationBuilder();

    String getAnimationId();

    List getAssets();

    List getAssetImages();

    ShowreelNativeClientName getClientName();

    String getContent();

    Integer getAnimationHeight();

    String getAnimationData();

    String getTrackName();

    Integer getAnimationWidth();
}
