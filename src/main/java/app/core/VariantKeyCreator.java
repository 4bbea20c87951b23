package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.model.shopping.ProductGroup$VariantKey;

/**
 * The CREATOR of ProductGroup$VariantKey: reads back the attribute name and then its value, in the
 * order writeToParcel wrote them, as the hub creator's kind 32 did. Both are required.
 */
public final class VariantKeyCreator implements Parcelable.Creator {
    /** The caller's kind number (32); this creator builds one model only. */
    public static VariantKeyCreator create(int kind) {
        return new VariantKeyCreator();
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        ProductGroup$VariantKey variantKey = new ProductGroup$VariantKey();
        String attributeName = parcel.readString();
        NullChecks.checkNotNull(attributeName);
        variantKey.attributeName = attributeName;
        String attributeValue = parcel.readString();
        NullChecks.checkNotNull(attributeValue);
        variantKey.attributeValue = attributeValue;
        return variantKey;
    }

    @Override
    public final Object[] newArray(int i) {
        return new ProductGroup$VariantKey[i];
    }
}
