/*
 * Holds one bottom-sheet entry of a seller incentive banner, made of a title, a required body and
 * a link URL. equals and hashCode cover all three fields, and writeToParcel writes them as three
 * strings. SellerIncentiveBanner writes a list of these entries inline inside its own parcel.
 */
package com.dalnera.model.shopping.incentives.igfunded;

import app.core.ParcelableCreatorFactory;
import app.core.EnumFieldReader;
import app.core.ArgsFactory;
import app.core.Checks;
import app.core.AbstractAdapter;

import android.os.Parcel;
import android.os.Parcelable;

public final class SellerIncentiveBannerBottomSheetContent extends AbstractAdapter implements Parcelable {
    public static final Parcelable.Creator CREATOR = ParcelableCreatorFactory.createCreator(10);
    public final String body;
    public final String linkUrl;
    public final String title;

    public SellerIncentiveBannerBottomSheetContent(String title, String body, String linkUrl) {
        super(0);
        // body is checked for null before any field is assigned; title and linkUrl are not
        // checked.
        Checks.requireNonNull(body, 2);
        this.title = title;
        this.body = body;
        this.linkUrl = linkUrl;
    }

    @Override
    public final int hashCode() {
        // title's hash is multiplied by 31 and combined with body by hashStringWithSalt, then
        // linkUrl's hash is added. These are the same three fields equals compares.
        int partialHash = EnumFieldReader.hashString(this.title) * 31;
        return ArgsFactory.hashStringWithSalt(this.body, partialHash) + ArgsFactory.hashOrZeroString(this.linkUrl);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SellerIncentiveBannerBottomSheetContent) {
                SellerIncentiveBannerBottomSheetContent sellerIncentiveBannerBottomSheetContent = (SellerIncentiveBannerBottomSheetContent) other;
                if (Checks.areEqual(this.title, sellerIncentiveBannerBottomSheetContent.title) && Checks.areEqual(this.body, sellerIncentiveBannerBottomSheetContent.body) && Checks.areEqual(this.linkUrl, sellerIncentiveBannerBottomSheetContent.linkUrl)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Checks.requireNonNull(parcel, 0);
        // Written as title, body, linkUrl; a reader must consume the strings in this order.
        parcel.writeString(this.title);
        parcel.writeString(this.body);
        parcel.writeString(this.linkUrl);
    }
}
