// Stand-in for PIIQuestion from the maker's messaging library, package com.facebook.messaging.business.informationidentify.model, which is not available here.
package com.facebook.messaging.business.informationidentify.model;

public class PIIQuestion {
    /** Made from a parcel by ParcelCreator; the library's parcel layout is not known here, so nothing is read. */
    public PIIQuestion(android.os.Parcel parcel) { // chosen: reads nothing
    }
}
