// Stand-in for CTAInformationIdentify from the maker's messaging library, package com.facebook.messaging.business.common.calltoaction.model, which is not available here.
package com.facebook.messaging.business.common.calltoaction.model;

public class CTAInformationIdentify {
    /** Made from a parcel by ParcelCreator; the library's parcel layout is not known here, so nothing is read. */
    public CTAInformationIdentify(android.os.Parcel parcel) { // chosen: reads nothing
    }
}
