// Stand-in for paging-compose's placeholder key (androidx.paging:paging-compose is not served here): it holds the index.
package androidx.paging.compose;

import android.os.Parcel;
import android.os.Parcelable;

public class PagingPlaceholderKey implements Parcelable {
    public static final Parcelable.Creator<PagingPlaceholderKey> CREATOR = new Parcelable.Creator<PagingPlaceholderKey>() {
        @Override
        public PagingPlaceholderKey createFromParcel(Parcel parcel) {
            int index = parcel.readInt();
            return new PagingPlaceholderKey(index);
        }

        @Override
        public PagingPlaceholderKey[] newArray(int size) {
            return new PagingPlaceholderKey[size];
        }
    };

    private final int index;

    public PagingPlaceholderKey(int index) {
        this.index = index;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.index);
    }
}
