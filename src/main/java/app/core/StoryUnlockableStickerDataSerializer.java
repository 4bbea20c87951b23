package app.core;

import com.dalnera.api.schemas.ImageURIDict;
import com.dalnera.api.schemas.StoryUnlockableStickerData;
import com.dalnera.api.schemas.UnlockableStickerStatus;

/** Editable copy of the values of one StoryUnlockableStickerData model; the model itself is not changed. */
public class StoryUnlockableStickerDataSerializer {
    public ImageURIDict image;
    public UnlockableStickerStatus status;
    public String id;
    public String name;

    public StoryUnlockableStickerDataSerializer(StoryUnlockableStickerData source) {
        this.image = source.getImage();
        this.status = source.getStatus();
        this.id = source.getId();
        this.name = source.getName();
    }
}
