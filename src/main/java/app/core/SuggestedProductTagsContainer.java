package app.core;

import com.dalnera.tagging.api.model.MediaSuggestedProductTag;

import java.util.ArrayList;
import java.util.List;

/** The product tags suggested for a media. */
public final class SuggestedProductTagsContainer {
    public final List<MediaSuggestedProductTag> tags;

    public SuggestedProductTagsContainer(List<MediaSuggestedProductTag> tags) {
        this.tags = new ArrayList<>(tags);
    }
}
