package app.core;

import com.dalnera.model.shopping.ProductTagDictIntf;
import com.dalnera.user.model.ProductDetailsProductItemDictIntf;

import java.util.List;

/** Editable copy of a ProductTagDictIntf's values, seeded from a model; the model itself is not changed. */
public class ProductTagDictSerializer {
    public Integer xPosition;
    public Integer yPosition;
    public List tags;
    public ProductDetailsProductItemDictIntf productItemDict;
    public Boolean isVisible;

    public ProductTagDictSerializer(ProductTagDictIntf source) {
        this.xPosition = source.getXPosition();
        this.yPosition = source.getYPosition();
        this.tags = source.getTags();
        this.productItemDict = source.getProductItemDict();
        this.isVisible = source.isVisible();
    }
}
