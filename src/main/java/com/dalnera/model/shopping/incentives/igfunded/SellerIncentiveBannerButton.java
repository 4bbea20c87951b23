/*
 * Holds a seller banner button as a single required label. Equality, hashing and parcelling all
 * depend on that one field.
 */
package com.dalnera.model.shopping.incentives.igfunded;

import app.core.ParcelableCreatorFactory;
import app.core.Checks;
import app.core.AbstractAdapter;

import android.os.Parcel;
import android.os.Parcelable;

public final class SellerIncentiveBannerButton extends AbstractAdapter implements Parcelable {
    public static final Parcelable.Creator CREATOR = ParcelableCreatorFactory.createCreator(11);
    public final String label;

    public SellerIncentiveBannerButton(String label) {
        super(0);
        // label is checked for null here, which hashCode below depends on.
        Checks.requireNonNull(label, 1);
        this.label = label;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if ((other instanceof SellerIncentiveBannerButton) && Checks.areEqual(this.label, ((SellerIncentiveBannerButton) other).label)) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls label.hashCode() directly, relying on the constructor's non-null check.
        return this.label.hashCode();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Checks.requireNonNull(parcel, 0);
        // The label is the only value written, so the parcel holds a single string.
        parcel.writeString(this.label);
    }
}
