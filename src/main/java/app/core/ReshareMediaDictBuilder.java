package app.core;

import com.dalnera.api.schemas.StoryTemplateReshareMediaDict;

/** Editable copy of a StoryTemplateReshareMediaDict's values, seeded from a model; the model itself is not changed. */
public class ReshareMediaDictBuilder {
    public Integer optionalCount;
    public String mediaId;
    public String reshareCaption;

    public ReshareMediaDictBuilder(StoryTemplateReshareMediaDict source) {
        this.optionalCount = source.getOptionalCount();
        this.mediaId = source.getMediaId();
        this.reshareCaption = source.getReshareCaption();
    }
}
