/*
 * Holds a seller incentive banner as a plain value with six final fields. equals and hashCode are
 * both computed over all six fields, so two banners with equal fields behave as equal keys.
 * writeToParcel writes the fields in a fixed order and has each bottom-sheet entry write itself
 * inline. The icon type and display style are stored as nullable Integer codes rather than enums.
 */
package com.dalnera.model.shopping.incentives.igfunded;

import app.core.ParcelableCreatorFactory;
import app.core.ListFactory;
import app.core.EnumFieldReader;
import app.core.ArgsFactory;
import app.core.Checks;
import app.core.JsonMapFieldReader;
import app.core.AbstractAdapter;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;

public final class SellerIncentiveBanner extends AbstractAdapter implements Parcelable {
    public static final Parcelable.Creator CREATOR = ParcelableCreatorFactory.createCreator(9);
    public final String buttonText;
    public final List bottomSheetContents;
    public final long expirationTimestamp;
    public final Integer iconType;
    public final Integer nuxDisplayStyle;
    public final String title;

    /**
     * No argument is checked here, unlike the bottom-sheet and button classes, which require a
     * non-null body and label.
     */
    public SellerIncentiveBanner(Integer iconType, Integer nuxDisplayStyle, String title, String buttonText, List bottomSheetContents, long expirationTimestamp) {
        super(0);
        this.title = title;
        this.bottomSheetContents = bottomSheetContents;
        this.iconType = iconType;
        this.expirationTimestamp = expirationTimestamp;
        this.nuxDisplayStyle = nuxDisplayStyle;
        this.buttonText = buttonText;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order title, bottomSheetContents, iconType, expirationTimestamp,
        // nuxDisplayStyle, buttonText, multiplying by 31 between steps. These are the six fields
        // equals compares, which keeps the hashes of equal objects equal.
        int partialHash = ArgsFactory.hashLongWithSalt(this.expirationTimestamp, (ListFactory.hashOrZero(this.iconType) + (((EnumFieldReader.hashString(this.title) * 31) + ListFactory.hashOrZero(this.bottomSheetContents)) * 31)) * 31);
        return ArgsFactory.hashOrZeroString(this.buttonText) + ((ListFactory.hashOrZero(this.nuxDisplayStyle) + partialHash) * 31);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Checks.requireNonNull(parcel, 0);
        // Fields are written as title, contents, iconType, timestamp, nuxDisplayStyle, buttonText.
        // Parcel is positional, so any reader must consume them in exactly this order.
        parcel.writeString(this.title);
        List list = this.bottomSheetContents;
        if (list == null) {
            // A null list is written as the single int 0 in place of list data.
            parcel.writeInt(0);
        } else {
            Iterator iterator = JsonMapFieldReader.writeIterator(parcel, list);
            // Each element is cast to SellerIncentiveBannerBottomSheetContent and writes its own
            // fields into the same parcel with the same flags.
            while (iterator.hasNext()) {
                ((SellerIncentiveBannerBottomSheetContent) iterator.next()).writeToParcel(parcel, i);
            }
        }
        // iconType and nuxDisplayStyle both go through writeIntegerField with the same arguments,
        // so the two nullable Integers share one encoding.
        JsonMapFieldReader.writeIntegerField(parcel, this.iconType, 0, 1);
        parcel.writeLong(this.expirationTimestamp);
        JsonMapFieldReader.writeIntegerField(parcel, this.nuxDisplayStyle, 0, 1);
        parcel.writeString(this.buttonText);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SellerIncentiveBanner) {
                SellerIncentiveBanner sellerIncentiveBanner = (SellerIncentiveBanner) other;
                // The fields are compared in the same set used by hashCode; the timestamp is
                // compared with == because it is a primitive long.
                if (Checks.areEqual(this.title, sellerIncentiveBanner.title) && Checks.areEqual(this.bottomSheetContents, sellerIncentiveBanner.bottomSheetContents) && Checks.areEqual(this.iconType, sellerIncentiveBanner.iconType) && this.expirationTimestamp == sellerIncentiveBanner.expirationTimestamp && Checks.areEqual(this.nuxDisplayStyle, sellerIncentiveBanner.nuxDisplayStyle) && Checks.areEqual(this.buttonText, sellerIncentiveBanner.buttonText)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
