package app.core;

import com.dalnera.api.schemas.MediaGiftCountVisibilityState;
import com.dalnera.api.schemas.MediaGiftingState;

/**
 * A GraphQL model type; MediaAppreciationSettings implements it.
 */
public interface MediaAppreciationSettingsTree {
    MediaAppreciationSettingsModel newBuilder();

    MediaGiftCountVisibilityState getGiftCountVisibilityState();

    MediaGiftingState getGiftingState();

    MediaAppreciationSettingsValues buildMediaAppreciationSettings();
}
