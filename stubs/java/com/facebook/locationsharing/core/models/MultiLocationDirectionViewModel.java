// Stand-in for MultiLocationDirectionViewModel from the maker's libraries, package com.facebook.locationsharing.core.models, which is not available here.
package com.facebook.locationsharing.core.models;

public class MultiLocationDirectionViewModel {
    /** Made from a parcel by ParcelCreator; the library's parcel layout is not known here, so nothing is read. */
    public MultiLocationDirectionViewModel(android.os.Parcel parcel) { // chosen: reads nothing
    }
}
