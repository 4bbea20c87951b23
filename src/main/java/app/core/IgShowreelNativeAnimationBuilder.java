package app.core;

import com.dalnera.model.showreelnative.IgShowreelNativeAnimationIntf;

import java.util.List;

/** Editable copy of an IgShowreelNativeAnimationIntf model's values, seeded from the model; the model itself is not changed. */
public class IgShowreelNativeAnimationBuilder {
    public String name;
    public List tags;
    public List assets;
    public String description;
    public String subtitle;
    public Integer width;
    public String label;
    public Integer height;

    public IgShowreelNativeAnimationBuilder(IgShowreelNativeAnimationIntf source) {
        this.name = source.getName();
        this.tags = source.getTags();
        this.assets = source.getAssets();
        this.description = source.getDescription();
        this.subtitle = source.getSubtitle();
        this.width = source.getWidth();
        this.label = source.getLabel();
        this.height = source.getHeight();
    }
}
