// Stand-in for LatLng from the maker's maps library, package com.facebook.android.maps.model, which is not available here: a latitude and a longitude.
package com.facebook.android.maps.model;

public class LatLng {
    public final double latitude;
    public final double longitude;

    /** Made from a parcel by TypedParcelCreator: the latitude, then the longitude. */
    public LatLng(android.os.Parcel parcel) {
        this.latitude = parcel.readDouble(); // chosen: latitude then longitude, each a double
        this.longitude = parcel.readDouble();
    }
}
