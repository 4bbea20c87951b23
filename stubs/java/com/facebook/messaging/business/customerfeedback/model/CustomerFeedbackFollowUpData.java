// Stand-in for CustomerFeedbackFollowUpData from the maker's messaging library, package com.facebook.messaging.business.customerfeedback.model, which is not available here.
package com.facebook.messaging.business.customerfeedback.model;

public class CustomerFeedbackFollowUpData {
    /** Made from a parcel by ParcelCreator; the library's parcel layout is not known here, so nothing is read. */
    public CustomerFeedbackFollowUpData(android.os.Parcel parcel) { // chosen: reads nothing
    }
}
