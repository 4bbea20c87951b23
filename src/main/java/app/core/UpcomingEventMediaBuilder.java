package app.core;

import com.dalnera.model.mediasize.ImageInfo;
import com.dalnera.model.shopping.productimagecontainer.ProductImageContainer;
import com.dalnera.model.upcomingeventsmetadata.UpcomingEventMedia;

import java.util.List;

/** Editable copy of an UpcomingEventMedia model's values, seeded from the model; the model itself is not changed. */
public class UpcomingEventMediaBuilder {
    public Double aspectRatio;
    public String altText;
    public String id;
    public Boolean isHidden;
    public Boolean isPinned;
    public ImageInfo imageInfo;
    public ProductImageContainer productImage;
    public String caption;
    public List videoVersions;

    public UpcomingEventMediaBuilder(UpcomingEventMedia source) {
        this.aspectRatio = source.getAspectRatio();
        this.altText = source.getAltText();
        this.id = source.getId();
        this.isHidden = source.getIsHidden();
        this.isPinned = source.getIsPinned();
        this.imageInfo = source.getImageInfo();
        this.productImage = source.getProductImage();
        this.caption = source.getCaption();
        this.videoVersions = source.getVideoVersions();
    }
}
