// Stand-in for WorkManager's multi-process parcel wrapper ParcelableRemoteWorkRequest (work-multiprocess is not served here): it carries its payload's bytes as given.
package androidx.work.multiprocess.parcelable;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableRemoteWorkRequest implements Parcelable {
    public static final Parcelable.Creator<ParcelableRemoteWorkRequest> CREATOR = new Parcelable.Creator<ParcelableRemoteWorkRequest>() {
        @Override
        public ParcelableRemoteWorkRequest createFromParcel(Parcel parcel) {
            return new ParcelableRemoteWorkRequest(parcel);
        }

        @Override
        public ParcelableRemoteWorkRequest[] newArray(int size) {
            return new ParcelableRemoteWorkRequest[size];
        }
    };

    // The wrapped payload, as the writer gave it.
    private final byte[] payload;

    public ParcelableRemoteWorkRequest(Parcel parcel) {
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
