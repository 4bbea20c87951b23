package app.core;

import com.dalnera.common.typedurl.ImageUrl;

import java.util.List;

/** Editable copy of a profile config, seeded from a model; the model itself is not changed. */
public class SetiProfileConfigBuilder {
    public Integer colorIndex;
    public Integer displayOrder;
    public Boolean enabled;
    public List items;
    public String label;
    public Integer maxHeight;
    public Integer minValue;
    public ImageUrl primaryImage;
    public ImageUrl secondaryImage;
    public Integer startIndex;

    public SetiProfileConfigBuilder(SetiProfileConfig source) {
        this.colorIndex = source.getColorIndex();
        this.displayOrder = source.getDisplayOrder();
        this.enabled = source.isEnabled();
        this.items = source.getItems();
        this.label = source.getLabel();
        this.maxHeight = source.getMaxHeight();
        this.minValue = source.getMinValue();
        this.primaryImage = source.getPrimaryImage();
        this.secondaryImage = source.getSecondaryImage();
        this.startIndex = source.getStartIndex();
    }
}
