package com.dalnera.api.schemas;

import app.core.ParcelHelper;
import app.core.SchemaParcelCreator2;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.model.shopping.productcheckoutproperties.ProductCheckoutPropertiesIntf;
import com.dalnera.model.shopping.productimagecontainer.ProductImageContainer;

/** Plain value of a product item's details: checkout properties, product and thumbnail image containers, an optional flag and nine strings (their meaning is not shown by the code). */
public final class FBProductItemDetailsDictImpl implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator2(22);
    public final ProductCheckoutPropertiesIntf productCheckoutProperties;
    public final ProductImageContainer productImageContainer;
    public final ProductImageContainer thumbnailImageContainer;
    public final Boolean optionalFlag;
    public final String string1;
    public final String string2;
    public final String string3;
    public final String string4;
    public final String string5;
    public final String string6;
    public final String string7;
    public final String string8;
    public final String string9;

    public FBProductItemDetailsDictImpl(ProductCheckoutPropertiesIntf productCheckoutProperties, ProductImageContainer productImageContainer, ProductImageContainer thumbnailImageContainer, Boolean optionalFlag, String string1, String string2, String string3, String string4, String string5, String string6, String string7, String string8, String string9) {
        this.productCheckoutProperties = productCheckoutProperties;
        this.productImageContainer = productImageContainer;
        this.thumbnailImageContainer = thumbnailImageContainer;
        this.optionalFlag = optionalFlag;
        this.string1 = string1;
        this.string2 = string2;
        this.string3 = string3;
        this.string4 = string4;
        this.string5 = string5;
        this.string6 = string6;
        this.string7 = string7;
        this.string8 = string8;
        this.string9 = string9;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Written in the order SchemaParcelCreator2 kind 22 reads the fields. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.productCheckoutProperties, flags);
        ParcelHelper.writeNullableBoolean(dest, this.optionalFlag);
        dest.writeString(this.string1);
        dest.writeString(this.string2);
        dest.writeParcelable(this.productImageContainer, flags);
        dest.writeString(this.string3);
        dest.writeString(this.string4);
        dest.writeString(this.string5);
        dest.writeString(this.string6);
        dest.writeString(this.string7);
        dest.writeString(this.string8);
        dest.writeString(this.string9);
        dest.writeParcelable(this.thumbnailImageContainer, flags);
    }
}
