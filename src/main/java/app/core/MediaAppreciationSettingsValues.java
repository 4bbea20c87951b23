package app.core;

import com.dalnera.api.schemas.MediaGiftCountVisibilityState;
import com.dalnera.api.schemas.MediaGiftingState;

/** Immutable value copy of a media's appreciation settings: gift count visibility and gifting state. */
public final class MediaAppreciationSettingsValues {
    public final MediaGiftCountVisibilityState giftCountVisibilityState;
    public final MediaGiftingState giftingState;

    public MediaAppreciationSettingsValues(MediaGiftCountVisibilityState giftCountVisibilityState, MediaGiftingState giftingState) {
        this.giftCountVisibilityState = giftCountVisibilityState;
        this.giftingState = giftingState;
    }

    public MediaGiftCountVisibilityState getGiftCountVisibilityState() {
        return this.giftCountVisibilityState;
    }

    public MediaGiftingState getGiftingState() {
        return this.giftingState;
    }
}
