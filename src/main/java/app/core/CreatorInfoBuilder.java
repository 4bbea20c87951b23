package app.core;

import com.dalnera.api.schemas.CreatorSegmentation;

/** Editable copy of a ProfileAction (creator info) model's values, seeded from the model; the model itself is not changed. */
public class CreatorInfoBuilder {
    public Boolean isEnabled;
    public CreatorSegmentation segmentation;

    public CreatorInfoBuilder(ProfileAction source) {
        this.isEnabled = source.getIsEnabled();
        this.segmentation = source.getSegmentation();
    }
}
