package app.core;

import com.dalnera.api.schemas.MediaGiftCountVisibilityState;
import com.dalnera.api.schemas.MediaGiftingState;

/** Editable copy of a media appreciation settings model's values, seeded from the model; the model itself is not changed. */
public class MediaAppreciationSettingsModel {
    public MediaGiftCountVisibilityState giftCountVisibilityState;
    public MediaGiftingState giftingState;

    public MediaAppreciationSettingsModel(MediaAppreciationSettingsTree source) {
        this.giftCountVisibilityState = source.getGiftCountVisibilityState();
        this.giftingState = source.getGiftingState();
    }
}
