// Stand-in for CustomerFeedbackPageData from the maker's messaging library, package com.facebook.messaging.business.customerfeedback.model, which is not available here.
package com.facebook.messaging.business.customerfeedback.model;

public class CustomerFeedbackPageData {
    /** Made from a parcel by ParcelCreator; the library's parcel layout is not known here, so nothing is read. */
    public CustomerFeedbackPageData(android.os.Parcel parcel) { // chosen: reads nothing
    }
}
