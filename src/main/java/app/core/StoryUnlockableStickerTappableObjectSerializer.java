package app.core;

import com.dalnera.api.schemas.StoryUnlockableStickerTappableObject;

import java.util.List;

/** Editable copy of the values of one StoryUnlockableStickerTappableObject model; the model itself is not changed. */
public class StoryUnlockableStickerTappableObjectSerializer {
    public List tappableItems;
    public String tappableId;
    public String tappableLabel;

    public StoryUnlockableStickerTappableObjectSerializer(StoryUnlockableStickerTappableObject source) {
        this.tappableItems = source.getTappableItems();
        this.tappableId = source.getTappableId();
        this.tappableLabel = source.getTappableLabel();
    }
}
