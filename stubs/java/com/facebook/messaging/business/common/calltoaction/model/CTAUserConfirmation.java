// Stand-in for CTAUserConfirmation from the maker's messaging library, package com.facebook.messaging.business.common.calltoaction.model, which is not available here.
package com.facebook.messaging.business.common.calltoaction.model;

public class CTAUserConfirmation {
    /** Made from a parcel by ParcelCreator; the library's parcel layout is not known here, so nothing is read. */
    public CTAUserConfirmation(android.os.Parcel parcel) { // chosen: reads nothing
    }
}
