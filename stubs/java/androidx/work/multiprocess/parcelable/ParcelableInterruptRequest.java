// Stand-in for WorkManager's multi-process request to interrupt a work item (work-multiprocess is not served here): it holds the id and reason.
package androidx.work.multiprocess.parcelable;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableInterruptRequest implements Parcelable {
    public static final Parcelable.Creator<ParcelableInterruptRequest> CREATOR = new Parcelable.Creator<ParcelableInterruptRequest>() {
        @Override
        public ParcelableInterruptRequest createFromParcel(Parcel parcel) {
            return new ParcelableInterruptRequest(parcel.readString(), parcel.readInt());
        }

        @Override
        public ParcelableInterruptRequest[] newArray(int size) {
            return new ParcelableInterruptRequest[size];
        }
    };

    private final String id;
    private final int reason;

    public ParcelableInterruptRequest(String id, int reason) {
        this.id = id;
        this.reason = reason;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(id);
        parcel.writeInt(reason);
    }
}
