// Stand-in for MaxImpressionsPerInterval from the maker's location-signal library, package com.facebook.location.logging, which is not available here.
package com.facebook.location.logging;

public class MaxImpressionsPerInterval {
    /** Made from a parcel by ParcelCreator; the library's parcel layout is not known here, so nothing is read. */
    public MaxImpressionsPerInterval(android.os.Parcel parcel) { // chosen: reads nothing
    }
}
