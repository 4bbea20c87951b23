package app.core;

import com.dalnera.api.schemas.StoryTemplateCaptionDictIntf;

/** Cursor (builder) over a story template caption dict, seeded from the dict it was created from. */
public final class CaptionCursor extends TreeModelBuilder {
    public CaptionCursor(StoryTemplateCaptionDictIntf dict) {
        super(dict);
    }
}
