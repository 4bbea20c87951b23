/*
 * Parcelable description of one product variant dimension. It holds a name, a display label, a
 * visual style, a list of value names, a size chart and a values list. Only name, label, value
 * names and visual style are written, read, compared and hashed; sizeChart and values take no
 * part. The Parcel constructor reads the four parcelled items in the order writeToParcel writes
 * them and passes the name, label and style to NullChecks.requireNonNullValue before assigning
 * them.
 */
package com.dalnera.model.shopping;

import app.core.ArgsFactory;
import app.core.ComposeUtils;
import app.core.ListFactory;
import app.core.NullChecks;
import app.core.ShoppingParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.model.shopping.productvariantvalue.ProductVariantVisualStyle;
import com.dalnera.model.shopping.sizechart.SizeChart;

import java.io.Serializable;
import java.util.List;

public final class ProductVariantDimension implements Parcelable {
    public static final Parcelable.Creator CREATOR = ShoppingParcelCreator.create(33);
    public SizeChart sizeChart;
    public List values;
    /**
     * The list is created once and kept final, so the Parcel constructor fills it in place with
     * readStringList.
     */
    public final List valueNames = ListFactory.newList();
    public String dimensionName;
    public String dimensionLabel;
    public ProductVariantVisualStyle visualStyle;

    public ProductVariantDimension() {
    }

    public ProductVariantDimension(Parcel parcel) {
        String readString = parcel.readString();
        NullChecks.requireNonNullValue(readString);
        this.dimensionName = readString;
        String readString2 = parcel.readString();
        NullChecks.requireNonNullValue(readString2);
        this.dimensionLabel = readString2;
        // The strings are appended to the existing list rather than replacing it.
        parcel.readStringList(this.valueNames);
        Serializable readSerializable = parcel.readSerializable();
        NullChecks.requireNonNullValue(readSerializable);
        // The value read back is cast to ProductVariantVisualStyle, so the writer must have stored
        // a value of that type.
        this.visualStyle = (ProductVariantVisualStyle) readSerializable;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductVariantDimension)) {
            return false;
        }
        ProductVariantDimension productVariantDimension = (ProductVariantDimension) obj;
        // dimensionName and dimensionLabel are dereferenced directly, so both must be set before
        // equals runs. visualStyle is compared with ==, which tests reference identity.
        return this.dimensionName.equals(productVariantDimension.dimensionName) && this.dimensionLabel.equals(productVariantDimension.dimensionLabel) && this.visualStyle == productVariantDimension.visualStyle && this.valueNames.equals(productVariantDimension.valueNames);
    }

    public final int hashCode() {
        int stringHash = ComposeUtils.stringHash(this.dimensionName);
        // The name hash is combined with the label and then with the style, and the value names
        // hash is added last. The fields match those used by equals.
        return this.valueNames.hashCode() + ArgsFactory.hashCombineEnum(this.visualStyle, ArgsFactory.hashCombineString(this.dimensionLabel, stringHash));
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.dimensionName);
        parcel.writeString(this.dimensionLabel);
        parcel.writeStringList(this.valueNames);
        // The visual style is written with Java serialization, which is why the constructor reads
        // it back with readSerializable.
        parcel.writeSerializable(this.visualStyle);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }
}
