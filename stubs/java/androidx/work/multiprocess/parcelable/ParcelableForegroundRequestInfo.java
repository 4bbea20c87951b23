// Stand-in for WorkManager's multi-process parcel wrapper ParcelableForegroundRequestInfo (work-multiprocess is not served here): it carries its payload's bytes as given.
package androidx.work.multiprocess.parcelable;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableForegroundRequestInfo implements Parcelable {
    public static final Parcelable.Creator<ParcelableForegroundRequestInfo> CREATOR = new Parcelable.Creator<ParcelableForegroundRequestInfo>() {
        @Override
        public ParcelableForegroundRequestInfo createFromParcel(Parcel parcel) {
            return new ParcelableForegroundRequestInfo(parcel);
        }

        @Override
        public ParcelableForegroundRequestInfo[] newArray(int size) {
            return new ParcelableForegroundRequestInfo[size];
        }
    };

    // The wrapped payload, as the writer gave it.
    private final byte[] payload;

    public ParcelableForegroundRequestInfo(Parcel parcel) {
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
