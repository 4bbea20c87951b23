/*
 * Captures a stickers template's sticker list and music sticker once, in the constructor, into
 * public mutable fields, and keeps the template itself in source; the fields are not re-read from
 * it afterwards.
 */
package app.core;

import com.dalnera.api.schemas.StoryTemplateFillableMusicStickerDict;
import com.dalnera.api.schemas.StoryTemplateFillableStickersDict;

import java.util.List;

public class FillableStickersSnapshot {
    public final StoryTemplateFillableStickersDict source;

    public List stickers;
    public StoryTemplateFillableMusicStickerDict musicSticker;

    public FillableStickersSnapshot(StoryTemplateFillableStickersDict template) {
        this.source = template;
        this.stickers = template.getStickers();
        this.musicSticker = template.getMusicSticker();
    }

}
