package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.model.shopping.ProductAutoTagMetadata;
import com.dalnera.model.shopping.ProductTag;
import com.dalnera.user.model.ProductDetailsProductItemDictIntf;

/**
 * Parcel creators of the shopping tags; the kind picks the class. Kind 12: ProductTag, read back in the order its
 * writeToParcel writes (the base tag, then the product id, the auto-tag metadata and the product item).
 */
public final class ProductTagCreator implements Parcelable.Creator {
    public final int kind;

    public ProductTagCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (this.kind != 12) {
            throw new IllegalStateException("Unknown parcel kind " + this.kind);
        }
        ClassLoader loader = ProductTag.class.getClassLoader();
        ProductTag tag = new ProductTag(parcel, loader);
        tag.productId = parcel.readString();
        tag.autoTagMetadata = (ProductAutoTagMetadata) parcel.readParcelable(loader);
        tag.productItem = (ProductDetailsProductItemDictIntf) parcel.readParcelable(loader);
        return tag;
    }

    @Override
    public Object[] newArray(int size) {
        if (this.kind != 12) {
            throw new IllegalStateException("Unknown parcel kind " + this.kind);
        }
        return new ProductTag[size];
    }
}
