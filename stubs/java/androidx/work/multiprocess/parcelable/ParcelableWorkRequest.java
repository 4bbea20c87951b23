// Stand-in for WorkManager's multi-process parcel wrapper of a work request (work-multiprocess is not served here): it holds the request.
package androidx.work.multiprocess.parcelable;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableWorkRequest implements Parcelable {
    public static final Parcelable.Creator<ParcelableWorkRequest> CREATOR = new Parcelable.Creator<ParcelableWorkRequest>() {
        @Override
        public ParcelableWorkRequest createFromParcel(Parcel parcel) {
            return new ParcelableWorkRequest(parcel);
        }

        @Override
        public ParcelableWorkRequest[] newArray(int size) {
            return new ParcelableWorkRequest[size];
        }
    };

    // The wrapped request.
    public Object A00;

    public ParcelableWorkRequest(Parcel parcel) {
        this.A00 = parcel.readValue(ParcelableWorkRequest.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeValue(A00);
    }
}
