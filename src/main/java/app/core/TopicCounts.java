package app.core;

import com.dalnera.api.schemas.TopicIntf;

/** Editable copy of a TopicIntf model's values, seeded from the model; the model itself is not changed. */
public class TopicCounts {
    public String description;
    public String title;

    public TopicCounts(TopicIntf source) {
        this.description = source.getDescription();
        this.title = source.getTitle();
    }
}
