// Stand-in for FXAccessLibraryDeviceRequestItem from the maker's shared libraries, package libraries.access.src.main.base.common, which is not available here. The app only rebuilds it from a parcel, so it holds nothing.
package libraries.access.src.main.base.common;

import android.os.Parcel;
import android.os.Parcelable;

public class FXAccessLibraryDeviceRequestItem implements Parcelable {
    public FXAccessLibraryDeviceRequestItem(Parcel in) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }

    public static final Parcelable.Creator<FXAccessLibraryDeviceRequestItem> CREATOR = new Parcelable.Creator<FXAccessLibraryDeviceRequestItem>() {
        @Override
        public FXAccessLibraryDeviceRequestItem createFromParcel(Parcel in) {
            return new FXAccessLibraryDeviceRequestItem(in);
        }

        @Override
        public FXAccessLibraryDeviceRequestItem[] newArray(int size) {
            return new FXAccessLibraryDeviceRequestItem[size];
        }
    };
}
