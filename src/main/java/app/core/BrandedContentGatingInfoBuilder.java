package app.core;

import com.dalnera.api.schemas.BrandedContentGatingInfoIntf;
import java.util.List;
import java.util.Map;

/** Editable copy of a BrandedContentGatingInfoIntf's values, seeded from a model; the model itself is not changed. */
public class BrandedContentGatingInfoBuilder {
    public Map extras;
    public List items;
    public List tags;
    public Integer status;
    public String label;

    public BrandedContentGatingInfoBuilder(BrandedContentGatingInfoIntf source) {
        this.extras = source.getExtras();
        this.items = source.getItems();
        this.tags = source.getTags();
        this.status = source.getStatus();
        this.label = source.getLabel();
    }
}
