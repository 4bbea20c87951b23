package app.core;

import com.dalnera.api.schemas.BlendRefreshDataIntf;

import java.util.List;

/** Editable copy of a blend's refresh data, seeded from a model; the model itself is not changed. */
public class BlendRefreshDataBuilder {
    public Integer count;
    public Boolean enabled;
    public String id;
    public List items;
    public String label;
    public Integer limit;
    public Boolean visible;

    public BlendRefreshDataBuilder(BlendRefreshDataIntf source) {
        this.count = source.getCount();
        this.enabled = source.getEnabled();
        this.id = source.getId();
        this.items = source.getItems();
        this.label = source.getLabel();
        this.limit = source.getLimit();
        this.visible = source.getVisible();
    }
}
