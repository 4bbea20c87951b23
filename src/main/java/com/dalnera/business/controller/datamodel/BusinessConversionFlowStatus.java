/*
 * Tracks progress through a business conversion flow as an immutable list of steps plus the index
 * of the current one. Both list constructors copy the given steps into an ImmutableList and throw
 * on an empty list; the first starts at -1, before the first step, and the second accepts any
 * index from -1 to the step count. The status is parcelled as the index followed by the steps and
 * read back in that order, and equals and hashCode both use index and steps.
 */
package com.dalnera.business.controller.datamodel;

import app.core.BitmapUtils;
import app.core.BundleHelpers;
import app.core.ColorUtils;
import app.core.ExceptionHelpers;
import app.core.HashUtils;
import app.core.ListFactory;
import app.core.TypedParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableList.Builder;

import java.util.ArrayList;
import java.util.List;

public final class BusinessConversionFlowStatus implements Parcelable {
    public static final Creator CREATOR = TypedParcelCreator.create(33);
    /**
     * Ranges from -1 to steps.size() inclusive when built from a list; being final, any other
     * position needs a new status object.
     */
    public final int currentIndex;
    public final ImmutableList steps;

    public BusinessConversionFlowStatus(List list) {
        if (list.isEmpty()) {
            throw ExceptionHelpers.createException();
        }
        Builder builder = new Builder();
        builder.addAll(list);
        this.steps = ColorUtils.build(builder);
        this.currentIndex = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null || !(obj instanceof BusinessConversionFlowStatus)) {
            return false;
        }
        BusinessConversionFlowStatus businessConversionFlowStatus = (BusinessConversionFlowStatus) obj;
        return businessConversionFlowStatus.currentIndex == this.currentIndex && BundleHelpers.areEqual(businessConversionFlowStatus.steps, this.steps);
    }

    @Override
    public final int hashCode() {
        return HashUtils.hash(this.currentIndex, this.steps);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        BundleHelpers.requireNonNull(parcel, 0);
        parcel.writeInt(this.currentIndex);
        parcel.writeList(this.steps);
    }

    // The index is -1 before the first step and size() after the last one; both have no current step.
    public final BusinessConversionStep getCurrentStep() {
        int i = this.currentIndex;
        // With three steps, index 3 is past the end and returns null, while index 1 returns the
        // second step.
        if (i <= -1 || i == this.steps.size()) {
            return null;
        }
        return (BusinessConversionStep) this.steps.get(i);
    }

    public BusinessConversionFlowStatus(List list, int i) {
        BundleHelpers.requireNonNull(list, 1);
        if (list.isEmpty()) {
            throw ExceptionHelpers.createException();
        }
        Builder builder = new Builder();
        builder.addAll(list);
        this.steps = ColorUtils.build(builder);
        // For three steps, indices -1 through 3 pass; 4 or -2 falls through to the throw.
        if (i >= -1) {
            if (i <= this.steps.size()) {
                this.currentIndex = i;
                return;
            }
        }
        throw ExceptionHelpers.createException();
    }

    public BusinessConversionFlowStatus(Parcel parcel) {
        this.currentIndex = parcel.readInt();
        Builder builder = new Builder();
        // Steps are read into a temporary list and then copied into the builder; this path makes
        // no emptiness or index range check.
        ArrayList newArrayList = ListFactory.newArrayList();
        BitmapUtils.readTypedList(parcel, BusinessConversionStep.class, newArrayList);
        builder.addAll(newArrayList);
        this.steps = builder.build();
    }
}
