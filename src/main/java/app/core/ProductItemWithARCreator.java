package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.model.shopping.ProductArEffectMetadataIntf;
import com.dalnera.model.shopping.ProductItemWithAR;
import com.dalnera.user.model.ProductDetailsProductItemDictIntf;

/**
 * CREATOR of ProductItemWithAR: reads back the AR effect metadata and then the product item, in the
 * order writeToParcel writes them. kind is the creator id the model names.
 */
public final class ProductItemWithARCreator implements Parcelable.Creator {
    public final int kind;

    public ProductItemWithARCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        ClassLoader loader = ProductItemWithARCreator.class.getClassLoader();
        ProductArEffectMetadataIntf arEffectMetadata = (ProductArEffectMetadataIntf) parcel.readParcelable(loader);
        ProductDetailsProductItemDictIntf productItem = (ProductDetailsProductItemDictIntf) parcel.readParcelable(loader);
        return new ProductItemWithAR(arEffectMetadata, productItem);
    }

    @Override
    public Object[] newArray(int size) {
        return new ProductItemWithAR[size];
    }
}
