// Stand-in for WorkManager's multi-process parcel wrapper of a work continuation (work-multiprocess is not served here): it holds the continuation.
package androidx.work.multiprocess.parcelable;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableWorkContinuationImpl implements Parcelable {
    public static final Parcelable.Creator<ParcelableWorkContinuationImpl> CREATOR = new Parcelable.Creator<ParcelableWorkContinuationImpl>() {
        @Override
        public ParcelableWorkContinuationImpl createFromParcel(Parcel parcel) {
            ParcelableWorkContinuationImpl continuation = new ParcelableWorkContinuationImpl();
            continuation.A00 = parcel.readValue(ParcelableWorkContinuationImpl.class.getClassLoader());
            return continuation;
        }

        @Override
        public ParcelableWorkContinuationImpl[] newArray(int size) {
            return new ParcelableWorkContinuationImpl[size];
        }
    };

    // The existing-work modes, by the index a parcel stores.
    public static final Integer[] A01 = {0, 1, 2, 3}; // chosen: one mode per ExistingWorkPolicy value (REPLACE, KEEP, APPEND, APPEND_OR_REPLACE)

    // The wrapped continuation.
    public Object A00;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeValue(A00);
    }
}
