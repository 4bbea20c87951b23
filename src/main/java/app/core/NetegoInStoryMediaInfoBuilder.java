package app.core;

import com.dalnera.api.schemas.RBMStoriesMidcard3upNetegoInStoryMediaInfo;
import com.dalnera.api.schemas.RBMStoriesMidcard3upNetegoInStoryMediaType;

/** Editable copy of the values of one netego in-story media entry; the model itself is not changed. */
public class NetegoInStoryMediaInfoBuilder {
    public RBMStoriesMidcard3upNetegoInStoryMediaType mediaType;
    public String mediaUrl;
    public String pk;

    public NetegoInStoryMediaInfoBuilder(RBMStoriesMidcard3upNetegoInStoryMediaInfo source) {
        this.mediaType = source.getMediaType();
        this.mediaUrl = source.getMediaUrl();
        this.pk = source.getPk();
    }
}
