/*
 * Pairs a conversion step with the action taken on it, SKIP or NEXT, as an immutable value that
 * can be parcelled. The conversion step is written as a parcelable and the action as its int
 * value, and the Parcel constructor reads them back in that order, turning the int back into a
 * StepAction.
 */
package com.dalnera.business.controller.datamodel;

import app.core.BundleHelpers;
import app.core.HashUtils;
import app.core.StepAction;
import app.core.TypedParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

public final class BusinessConversionStep implements Parcelable {
    public static final Creator CREATOR = TypedParcelCreator.create(34);
    public final ConversionStep conversionStep;
    public final StepAction stepAction;

    /**
     * Takes the action first and the step second, the reverse of the order they are written to the
     * parcel.
     */
    public BusinessConversionStep(StepAction stepAction, ConversionStep conversionStep) {
        this.conversionStep = conversionStep;
        this.stepAction = stepAction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null || !(obj instanceof BusinessConversionStep)) {
            return false;
        }
        BusinessConversionStep businessConversionStep = (BusinessConversionStep) obj;
        // Uses ==, so equality needs the very same ConversionStep and StepAction instances, not
        // just equal contents.
        return businessConversionStep.conversionStep == this.conversionStep && businessConversionStep.stepAction == this.stepAction;
    }

    @Override
    public final int hashCode() {
        return HashUtils.hash(this.conversionStep, this.stepAction);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        BundleHelpers.requireNonNull(parcel, 0);
        parcel.writeParcelable(this.conversionStep, i);
        parcel.writeInt(this.stepAction.value);
    }

    public BusinessConversionStep(Parcel parcel) {
        this.conversionStep = (ConversionStep) BundleHelpers.readParcelable(parcel, ConversionStep.class);
        // Any value other than 1 is read back as NEXT
        this.stepAction = parcel.readInt() == 1 ? StepAction.SKIP : StepAction.NEXT;
    }
}
