/*
 * Immutable value holding a capture entry point, an optional session id, a zoom level and a
 * front-camera flag, with value-based equals and hashCode and a Parcel form. writeToParcel writes
 * the four fields in declaration order, with the boolean as 1 or 0, and CREATOR must read them
 * back in that same order.
 */
package com.dalnera.creation.capture.opencarousel.configuration;

import app.core.IteratorUtils;
import app.core.ParcelCreatorFactory;
import app.core.HashUtils;
import app.core.IteratorUtils2;
import app.core.Preconditions;
import app.core.TreeModelBase;
import app.core.TreeUtils;

import android.os.Parcel;
import android.os.Parcelable;

public final class OpenCarouselCaptureConfig extends TreeModelBase implements Parcelable {
    public static final Parcelable.Creator CREATOR = ParcelCreatorFactory.create(33);
    public final String entryPoint;
    public final String sessionId;
    public final float zoomLevel;
    public final boolean isFrontCamera;

    public OpenCarouselCaptureConfig(String entryPoint, String sessionId, float zoomLevel, boolean isFrontCamera) {
        super(0);
        // Only entryPoint is required; sessionId is stored as given and may be null.
        Preconditions.requireNonNull(entryPoint, 1);
        this.entryPoint = entryPoint;
        this.sessionId = sessionId;
        this.zoomLevel = zoomLevel;
        this.isFrontCamera = isFrontCamera;
    }

    @Override
    public int hashCode() {
        // Uses the same four fields that equals compares: the entryPoint and sessionId hashes are
        // summed and multiplied by 31, then zoomLevel and isFrontCamera are folded in.
        return IteratorUtils2.combineHash(HashUtils.hashWithFloat((IteratorUtils.stringHash(this.entryPoint) + TreeUtils.stringHashOrZero(this.sessionId)) * 31, this.zoomLevel), this.isFrontCamera);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof OpenCarouselCaptureConfig) {
            OpenCarouselCaptureConfig config = (OpenCarouselCaptureConfig) other;
            if (Preconditions.areEqual(this.entryPoint, config.entryPoint)
                    && Preconditions.areEqual(this.sessionId, config.sessionId)
                    && Float.compare(this.zoomLevel, config.zoomLevel) == 0
                    && this.isFrontCamera == config.isFrontCamera) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        Preconditions.requireNonNull(parcel, 0);
        parcel.writeString(this.entryPoint);
        parcel.writeString(this.sessionId);
        parcel.writeFloat(this.zoomLevel);
        parcel.writeInt(this.isFrontCamera ? 1 : 0);
    }
}
