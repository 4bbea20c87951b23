// Stand-in for CustomerFeedbackIndicatorData from the maker's messaging library, package com.facebook.messaging.business.customerfeedback.model, which is not available here.
package com.facebook.messaging.business.customerfeedback.model;

public class CustomerFeedbackIndicatorData {
    /** Made from a parcel by ParcelCreator; the library's parcel layout is not known here, so nothing is read. */
    public CustomerFeedbackIndicatorData(android.os.Parcel parcel) { // chosen: reads nothing
    }
}
