package app.core;

/** Editable copy of a FilterPresetTree model's values, seeded from the model; the model itself is not changed. */
public class FilterInfo {
    public String filterName;
    public String filterIcon;
    public String filterPreview;
    public String filterCategory;
    public float filterIntensity;
    public float filterContrast;
    public String filterTag;
    public Float filterStrength;
    public Boolean isFilterEnabled;
    public String name;

    public FilterInfo(FilterPresetTree source) {
        this.filterName = source.getFilterName();
        this.filterIcon = source.getFilterIcon();
        this.filterPreview = source.getFilterPreview();
        this.filterCategory = source.getFilterCategory();
        this.filterIntensity = source.getFilterIntensity();
        this.filterContrast = source.getFilterContrast();
        this.filterTag = source.getFilterTag();
        this.filterStrength = source.getFilterStrength();
        this.isFilterEnabled = source.isFilterEnabled();
        this.name = source.getName();
    }
}
