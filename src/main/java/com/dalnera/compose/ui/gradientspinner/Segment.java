/*
 * Mutable per-segment animation record. segmentIndex is fixed, while progress, startDelay and
 * iterations are advanced in place by GradientSpinnerNode.animate. It can travel through a Parcel
 * and is rebuilt through CREATOR; equality, hashing and toString cover all four fields.
 */
package com.dalnera.compose.ui.gradientspinner;

import app.core.HashUtils;
import app.core.ParcelCreatorFactory;
import app.core.Preconditions;
import app.core.ResultHolderBase;
import app.core.TreeUtils;
import app.core.ListFactory;

import android.os.Parcel;
import android.os.Parcelable;

import dalvik.annotation.optimization.NeverInline;

public final class Segment extends ResultHolderBase implements Parcelable {
    public static final Creator CREATOR = new ParcelCreatorFactory(6);

    public final int segmentIndex;
    public int iterations;
    public float progress;
    public float startDelay;

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Arguments are segmentIndex, progress, startDelay, iterations. A positive iteration count
     * limits the cycles run, 0 pins progress at 1 once it passes 1, and a negative count repeats
     * without end.
     */
    @NeverInline
    public Segment(int i, float f, float f2, int i2) {
        super(0);
        this.segmentIndex = i;
        this.progress = f;
        this.startDelay = f2;
        this.iterations = i2;
    }

    @Override
    public final String toString() {
        // Produces text like Segment(segmentIndex=0, progress=0.5, startDelay=0.0, iterations=2).
        StringBuilder newStringBuilder = ListFactory.newStringBuilder();
        newStringBuilder.append("Segment(segmentIndex=");
        newStringBuilder.append(this.segmentIndex);
        newStringBuilder.append(", progress=");
        newStringBuilder.append(this.progress);
        newStringBuilder.append(", startDelay=");
        newStringBuilder.append(this.startDelay);
        newStringBuilder.append(", iterations=");
        newStringBuilder.append(this.iterations);
        return TreeUtils.build(newStringBuilder);
    }

    @Override
    public final int hashCode() {
        // The mutable fields take part in hashing and equality, so a segment's hash and equality
        // change as it animates.
        return HashUtils.combineFloat(HashUtils.combineFloat(this.segmentIndex * 31, this.progress), this.startDelay) + this.iterations;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Segment) && this.segmentIndex == ((Segment) obj).segmentIndex && Float.compare(this.progress, ((Segment) obj).progress) == 0 && Float.compare(this.startDelay, ((Segment) obj).startDelay) == 0 && this.iterations == ((Segment) obj).iterations;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions.requireNonNull(parcel, 0);
        // Fields are written in constructor argument order.
        parcel.writeInt(this.segmentIndex);
        parcel.writeFloat(this.progress);
        parcel.writeFloat(this.startDelay);
        parcel.writeInt(this.iterations);
    }
}
