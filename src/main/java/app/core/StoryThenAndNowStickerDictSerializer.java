package app.core;

import com.dalnera.api.schemas.StoryThenAndNowStickerDictIntf;

/** Editable copy of a StoryThenAndNowStickerDictIntf's values, seeded from a model; the model itself is not changed. */
public class StoryThenAndNowStickerDictSerializer extends TreeSerializer {
    public Boolean enabled;
    public String id;
    public String subtitle;
    public String text;

    public StoryThenAndNowStickerDictSerializer(StoryThenAndNowStickerDictIntf source) {
        this.enabled = source.getEnabled();
        this.id = source.getId();
        this.subtitle = source.getSubtitle();
        this.text = source.getText();
    }
}
