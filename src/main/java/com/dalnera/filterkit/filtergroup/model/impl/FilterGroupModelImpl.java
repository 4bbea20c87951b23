/*
 * Models a group of filters as a FilterChain plus an optional Integer label, and tracks one
 * PhotoFilter along with its index in the chain. When the index is not -1, the constructor points
 * that PhotoFilter at the chain's ColorFilter at that index, and copy relies on this to relink a
 * cloned photo filter to the cloned chain. equals and hashCode look only at the chain and the
 * label. writeToParcel writes all four fields in a fixed order that a reader must follow.
 */
package com.dalnera.filterkit.filtergroup.model.impl;

import app.core.ArrayIndexer;
import app.core.IntegerStringifier;
import app.core.ParcelableCreators;
import app.core.Preconditions;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.FilterModel;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic.ColorFilter;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic.FilterChain;
import com.dalnera.creation.photo.edit.effectfilter.PhotoFilter;
import com.dalnera.filterkit.filtergroup.model.intf.FilterGroupModel;
import com.dalnera.filterkit.filtergroup.model.intf.FilterModelProvider;

public final class FilterGroupModelImpl implements FilterGroupModel {
    public static final Parcelable.Creator CREATOR = ParcelableCreators.create(1);
    public final FilterChain filterChain;
    public final Integer label;
    public PhotoFilter mCurrentPhotoFilter;
    /**
     * -1 means there is no current filter; addFilterFromProvider overwrites this index and
     * mCurrentPhotoFilter together when it is given a PhotoFilter.
     */
    public int mCurrentFilterIndex;

    public FilterGroupModelImpl(FilterChain filterChain, PhotoFilter photoFilter, Integer label, int currentFilterIndex) {
        Preconditions.requireNonNull(filterChain, 1);
        this.filterChain = filterChain;
        this.label = label;
        this.mCurrentPhotoFilter = photoFilter;
        this.mCurrentFilterIndex = currentFilterIndex;
        // With the -1 sentinel no lookup is done, so the photo filter is kept exactly as passed
        // in.
        if (currentFilterIndex != -1) {
            FilterModel filterModel = filterChain.getFilter(currentFilterIndex);
            if (filterModel instanceof ColorFilter) {
                if (photoFilter != null) {
                    // The photo filter now holds the chain's own ColorFilter object, so a change
                    // made to that entry through the chain is also seen through the photo filter;
                    // a non-color filter or a null photo filter leaves nothing linked.
                    photoFilter.filter = (ColorFilter) filterModel;
                }
            }
        }
    }

    @Override
    public final boolean isFilterEnabled(int filterIndex) {
        FilterModel currentFilter = this.filterChain.getFilter(filterIndex);
        // A missing entry counts as disabled rather than raising an error.
        if (currentFilter == null || !currentFilter.isEnabled()) {
            return false;
        }
        return true;
    }

    @Override
    public final FilterGroupModelImpl copy() {
        FilterChain clonedFilterChain = this.filterChain.deepCopy();
        Integer clonedLabel = this.label;
        PhotoFilter clonedPhotoFilter = null;
        if (this.mCurrentPhotoFilter != null) {
            // Clone the photo filter through a parcel round trip
            Parcel parcel = Parcel.obtain();
            this.mCurrentPhotoFilter.writeToParcel(parcel, 0);
            // Rewinds to the start before reading, since writing leaves the position at the end of
            // the data.
            parcel.setDataPosition(0);
            clonedPhotoFilter = new PhotoFilter(parcel);
            // Recycles only after the constructor has finished reading from the parcel.
            parcel.recycle();
        }
        // Passing the same index makes the constructor point the cloned photo filter at the cloned
        // chain's ColorFilter, not at the original's.
        return new FilterGroupModelImpl(clonedFilterChain, clonedPhotoFilter, clonedLabel, this.mCurrentFilterIndex);
    }

    @Override
    public final void addFilter(FilterModel filterModel, int index) {
        this.filterChain.addFilter(filterModel, index);
    }

    @Override
    public final void addFilterFromProvider(FilterModelProvider filterModelProvider, int index) {
        // Only a PhotoFilter provider becomes the current filter; any other provider is added
        // without moving the current index.
        if (filterModelProvider instanceof PhotoFilter) {
            this.mCurrentPhotoFilter = (PhotoFilter) filterModelProvider;
            this.mCurrentFilterIndex = index;
        }
        this.filterChain.addFilter(filterModelProvider.getModel(), index);
    }

    @Override
    public final void setFilterEnabled(int filterIndex, boolean isEnabled) {
        // Reads the filters list directly instead of going through getFilter; a null entry is
        // skipped.
        FilterModel filterToBeUpdated = (FilterModel) this.filterChain.filters.get(filterIndex);
        if (filterToBeUpdated != null) {
            filterToBeUpdated.setEnabled(isEnabled);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !ArrayIndexer.isSameType(this, other) || !(other instanceof FilterGroupModelImpl)) {
            return false;
        }
        // The label is compared by numeric value, not by Integer identity.
        if (!Preconditions.areEqual(this.filterChain, ((FilterGroupModelImpl) other).filterChain) || !Preconditions.areEqual(this.label, ((FilterGroupModelImpl) other).label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes exactly the fields that equals compares, so two models that differ only in photo
        // filter or index are equal and hash alike.
        return Objects.hash(this.filterChain, this.label);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Preconditions.requireNonNull(dest, 0);
        dest.writeParcelable(this.filterChain, flags);
        dest.writeString(IntegerStringifier.stringify(this.label));
        dest.writeParcelable(this.mCurrentPhotoFilter, flags);
        // The order is chain, label string, photo filter, then index, and reading must take the
        // values back in that same order.
        dest.writeInt(this.mCurrentFilterIndex);
    }
}
