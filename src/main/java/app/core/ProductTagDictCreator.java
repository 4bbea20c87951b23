package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.model.shopping.ProductTagDict;
import com.dalnera.user.model.ProductDetailsProductItemDictIntf;

import java.util.ArrayList;

/**
 * Parcel creator of ProductTagDict; reads x, y, visibility, tags and product item in writeToParcel's order.
 */
public final class ProductTagDictCreator implements Parcelable.Creator {
    public final int kind;

    public ProductTagDictCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        Integer xPosition = ParcelNullables.readNullableInteger(parcel);
        Integer yPosition = ParcelNullables.readNullableInteger(parcel);
        Boolean isVisible = ParcelNullables.readNullableBoolean(parcel);
        // The tag list is its size, then each element as a float; a null list was written as size 0.
        int size = parcel.readInt();
        ArrayList tags = new ArrayList(size);
        for (int i = 0; i < size; i++) {
            tags.add(Float.valueOf(parcel.readFloat()));
        }
        ProductDetailsProductItemDictIntf productItem = (ProductDetailsProductItemDictIntf) parcel.readParcelable(ProductTagDictCreator.class.getClassLoader());
        return new ProductTagDict(productItem, isVisible, xPosition, yPosition, tags);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ProductTagDict[size];
    }
}
