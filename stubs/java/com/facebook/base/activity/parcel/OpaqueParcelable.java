// Stand-in for OpaqueParcelable from the maker's libraries, package com.facebook.base.activity.parcel, which is not available here. It holds the parcelled bytes it is read from, without reading into them.
package com.facebook.base.activity.parcel;

public class OpaqueParcelable {
    public final byte[] bytes;

    public OpaqueParcelable(android.os.Parcel parcel) {
        // chosen: the opaque content travels as one byte array.
        this.bytes = parcel.createByteArray();
    }
}
