/*
 * Immutable holder for three guidance texts that moves between Android components as a Parcelable.
 * The constructor passes all three texts to IteratorUtils2.checkNotNulls before storing them.
 * equals and hashCode both depend on every text. writeToParcel flattens the texts in a fixed
 * order, and the shared CREATOR has to read them back in that same order.
 */
package com.dalnera.business.model;

import app.core.HashUtils;
import app.core.IteratorUtils;
import app.core.IteratorUtils2;
import app.core.ParcelCreatorFactory;
import app.core.Preconditions;
import app.core.TreeModelBase;

import android.os.Parcel;
import android.os.Parcelable;

public final class BoostGuidanceItemResponse extends TreeModelBase implements Parcelable {
    public static final Parcelable.Creator CREATOR;
    public final String actionText;
    public final String primaryText;
    public final String secondaryText;

    static {
        ParcelCreatorFactory creator = new ParcelCreatorFactory(24);
        CREATOR = creator;
    }

    public BoostGuidanceItemResponse(String primaryText, String secondaryText, String actionText) {
        super(0);
        // This check runs ahead of the assignments below, so if it throws, no field has been set.
        IteratorUtils2.checkNotNulls(primaryText, secondaryText, actionText);
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.actionText = actionText;
    }

    @Override
    public final int hashCode() {
        // The hash is chained. The hash of primaryText seeds the secondaryText step, and that
        // result seeds the actionText step, so reordering these calls changes the hash values
        // produced.
        int primaryHash = IteratorUtils.stringHashOrZero(this.primaryText);
        int partialHash = HashUtils.hashOrZero(this.secondaryText, primaryHash);
        return IteratorUtils2.combineHash(this.actionText, partialHash);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        boolean same = true;
        if(this == other) {
            return same;
        }
        if(!(other instanceof BoostGuidanceItemResponse)) {
            return false;
        }
        // This is true only when all three texts pass Preconditions.areEqual. The same three
        // fields feed hashCode.
        if((Preconditions.areEqual(this.primaryText, ((BoostGuidanceItemResponse)other).primaryText)) && (Preconditions.areEqual(this.secondaryText, ((BoostGuidanceItemResponse)other).secondaryText)) && (Preconditions.areEqual(this.actionText, ((BoostGuidanceItemResponse)other).actionText))) {
            return same;
        }
        return false;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Preconditions.requireNonNull(parcel, 0);
        // The write order of primary, secondary, then action is the wire format. Changing it here
        // without matching the reader behind CREATOR would swap texts on the receiving side.
        parcel.writeString(this.primaryText);
        parcel.writeString(this.secondaryText);
        parcel.writeString(this.actionText);
    }
}
