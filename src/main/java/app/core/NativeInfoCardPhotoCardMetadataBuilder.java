package app.core;

import java.util.List;

/** Editable copy of a photo card metadata's values (animation, background, pagination, photos), seeded from a model. */
public final class NativeInfoCardPhotoCardMetadataBuilder implements InfoCardActionTree {
    public InfoCardPhotoAnimationModel nestedModel;
    public InfoCardBackgroundModel nestedInfo;
    public PaginatedModel nestedOptions;
    public List nestedItems;

    public NativeInfoCardPhotoCardMetadataBuilder(InfoCardActionModel source) {
        this.nestedModel = source.getNestedModel();
        this.nestedInfo = source.getNestedInfo();
        this.nestedOptions = source.getNestedOptions();
        this.nestedItems = source.getNestedItems();
    }
}
