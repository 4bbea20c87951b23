// Stand-in for the mobile-vision face detector's parcel model FaceParcel (play-services-vision is not served here): it holds what it is given.
package com.google.android.gms.vision.face.internal.client;

import android.os.Parcel;
import android.os.Parcelable;

public class FaceParcel implements Parcelable {
    public static final Parcelable.Creator<FaceParcel> CREATOR = new Parcelable.Creator<FaceParcel>() {
        @Override
        public FaceParcel createFromParcel(Parcel parcel) {
            LandmarkParcel[] landmarks = parcel.createTypedArray(LandmarkParcel.CREATOR);
            zza[] contours = parcel.createTypedArray(zza.CREATOR);
            float centerX = parcel.readFloat();
            float centerY = parcel.readFloat();
            float width = parcel.readFloat();
            float height = parcel.readFloat();
            float eulerY = parcel.readFloat();
            float eulerZ = parcel.readFloat();
            float eulerX = parcel.readFloat();
            float leftEyeOpen = parcel.readFloat();
            float rightEyeOpen = parcel.readFloat();
            float smiling = parcel.readFloat();
            float confidence = parcel.readFloat();
            int version = parcel.readInt();
            int id = parcel.readInt();
            return new FaceParcel(landmarks, contours, centerX, centerY, width, height, eulerY, eulerZ, eulerX, leftEyeOpen, rightEyeOpen, smiling, confidence, version, id);
        }

        @Override
        public FaceParcel[] newArray(int size) {
            return new FaceParcel[size];
        }
    };

    private final LandmarkParcel[] landmarks;
    private final zza[] contours;
    private final float centerX;
    private final float centerY;
    private final float width;
    private final float height;
    private final float eulerY;
    private final float eulerZ;
    private final float eulerX;
    private final float leftEyeOpen;
    private final float rightEyeOpen;
    private final float smiling;
    private final float confidence;
    private final int version;
    private final int id;

    public FaceParcel(LandmarkParcel[] landmarks, zza[] contours, float centerX, float centerY, float width, float height, float eulerY, float eulerZ, float eulerX, float leftEyeOpen, float rightEyeOpen, float smiling, float confidence, int version, int id) {
        this.landmarks = landmarks;
        this.contours = contours;
        this.centerX = centerX;
        this.centerY = centerY;
        this.width = width;
        this.height = height;
        this.eulerY = eulerY;
        this.eulerZ = eulerZ;
        this.eulerX = eulerX;
        this.leftEyeOpen = leftEyeOpen;
        this.rightEyeOpen = rightEyeOpen;
        this.smiling = smiling;
        this.confidence = confidence;
        this.version = version;
        this.id = id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeTypedArray(this.landmarks, flags);
        parcel.writeTypedArray(this.contours, flags);
        parcel.writeFloat(this.centerX);
        parcel.writeFloat(this.centerY);
        parcel.writeFloat(this.width);
        parcel.writeFloat(this.height);
        parcel.writeFloat(this.eulerY);
        parcel.writeFloat(this.eulerZ);
        parcel.writeFloat(this.eulerX);
        parcel.writeFloat(this.leftEyeOpen);
        parcel.writeFloat(this.rightEyeOpen);
        parcel.writeFloat(this.smiling);
        parcel.writeFloat(this.confidence);
        parcel.writeInt(this.version);
        parcel.writeInt(this.id);
    }
}
