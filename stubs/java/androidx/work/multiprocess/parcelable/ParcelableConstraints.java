// Stand-in for WorkManager's multi-process parcel wrapper ParcelableConstraints (work-multiprocess is not served here): it carries its payload's bytes as given.
package androidx.work.multiprocess.parcelable;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableConstraints implements Parcelable {
    public static final Parcelable.Creator<ParcelableConstraints> CREATOR = new Parcelable.Creator<ParcelableConstraints>() {
        @Override
        public ParcelableConstraints createFromParcel(Parcel parcel) {
            return new ParcelableConstraints(parcel);
        }

        @Override
        public ParcelableConstraints[] newArray(int size) {
            return new ParcelableConstraints[size];
        }
    };

    // The wrapped payload, as the writer gave it.
    private final byte[] payload;

    public ParcelableConstraints(Parcel parcel) {
        this.payload = parcel.createByteArray();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeByteArray(payload);
    }
}
