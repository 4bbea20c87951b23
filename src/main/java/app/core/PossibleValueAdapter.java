package app.core;

import com.dalnera.api.schemas.ProductVariantPossibleValueDictIntf;
import com.dalnera.model.shopping.productvariantvalue.ProductVariantVisualStyle;

/** Editable copy of a ProductVariantPossibleValueDictIntf's values, seeded from a model; the model itself is not changed. */
public class PossibleValueAdapter {
    public String id;
    public String name;
    public String label;
    public ProductVariantVisualStyle visualStyle;
    public boolean isSelected;
    public String value;

    public PossibleValueAdapter(ProductVariantPossibleValueDictIntf source) {
        this.id = source.getId();
        this.name = source.getName();
        this.label = source.getLabel();
        this.visualStyle = source.getVisualStyle();
        this.isSelected = source.isSelected();
        this.value = source.getValue();
    }
}
